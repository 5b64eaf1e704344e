// Stand-in for Minecraft: runs the command forms the mod sends: effect give and effect clear on @s.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		List<Entity> targets = new ArrayList<>();
		if (words.length >= 3 && words[0].equals("effect") && words[2].equals("@s") && source.getEntity() != null)
			targets.add(source.getEntity());
		if (!source.hasPermission(2) || targets.isEmpty() || !(targets.get(0) instanceof LivingEntity living)) {
			source.sendFailure(Component.literal("Unknown or incomplete command: " + command));
			return;
		}
		if (words[1].equals("give") && words.length >= 4) {
			MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(words[3]));
			if (effect == null) {
				source.sendFailure(Component.literal("Unknown effect: " + words[3]));
				return;
			}
			// A number that does not parse throws here; Minecraft reports a syntax error instead.
			int duration = words.length < 5 ? 600 : words[4].equals("infinite") ? MobEffectInstance.INFINITE_DURATION : Integer.parseInt(words[4]) * 20;
			int amplifier = words.length < 6 ? 0 : Integer.parseInt(words[5]);
			living.addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect), duration, amplifier, false, words.length < 7 || !Boolean.parseBoolean(words[6])), source.getEntity());
		} else if (words[1].equals("clear")) {
			if (words.length >= 4) {
				MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(words[3]));
				if (effect != null)
					living.removeEffect(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect));
			} else
				living.removeAllEffects();
		} else
			source.sendFailure(Component.literal("Unknown or incomplete command: " + command));
	}
}
