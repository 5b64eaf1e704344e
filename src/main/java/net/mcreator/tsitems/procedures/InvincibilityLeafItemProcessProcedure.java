/*
 * Applies the invincibility leaf power-up to an entity and is called with the world, a sound
 * position and that entity. It shows the leaf's item-activation animation on the client and puts
 * the leaf item on a player's cooldown. It plays the power-up sound once on each side, grants the
 * leaf effect on the server, and then strips twenty-seven other effects so the leaf is left as the
 * entity's only power-up. The coordinates are used only to place the sound.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InvincibilityLeafItemProcessProcedure {

    /**
     * With a null entity the method returns at once, so no animation, sound, cooldown or effect
     * change happens for that call.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // The Minecraft client singleton exists only on the client side, so this branch must stay
        // behind the client check; displayItemActivation plays the full-screen item animation,
        // like a totem's.
        if (world.isClientSide()) {
            Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(TsitemsModItems.INVINCIBILITY_LEAF.get()));
        }

        // The cooldown is 200 ticks, which at 20 ticks per second blocks reuse of the leaf item
        // for 10 seconds; a mob that is not a player gets no cooldown.
        if (entity instanceof Player _player)
            _player.getCooldowns().addCooldown(TsitemsModItems.INVINCIBILITY_LEAF.get(), 200);

        if (world instanceof Level _level) {
            // On the server, playSound with a null player sends the sound to every nearby
            // listener.
            if (!_level.isClientSide()) {
                _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_leaf")), SoundSource.MASTER, 1, 1);
            } else {
                // On the client, playLocalSound is heard only on this machine; the final false
                // plays it without a distance delay.
                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:power_up_leaf")), SoundSource.MASTER, 1, 1, false);
            }
        }

        // The effect is only added on the server, which syncs it to clients; 3600 ticks gives 3
        // minutes at amplifier 0, which is level I.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(TsitemsModMobEffects.INVINCIBILITY_LEAF_EFFECT, 3600, 0));

        // Clear every other power-up effect
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.MUSHROOM_MINI_EFFECT);

        // Unlike the add above, each removal runs on both sides with no client check, and removing
        // an effect the entity does not have changes nothing.
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.MUSHROOM_MEGA_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.MUSHROOM_BEE_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.MUSHROOM_BOO_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.MUSHROOM_SPRING_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.MUSHROOM_PROPELLER_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.FIRE_FLOWER_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.ICE_FLOWER_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.GOLD_FLOWER_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.SUPER_BALL_FLOWER_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.BUBBLE_FLOWER_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.BOOMERANG_FLOWER_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.CLOUD_FLOWER_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.MAGIC_CARROT_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.FROG_SUIT_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.PENGUIN_SUIT_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.HAMMER_SUIT_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.TANOOKI_SUIT_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.SUPER_BELL_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.LUCKY_BELL_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.SUPER_ACORN_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.SUPER_LEAF_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.P_ACORN_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.P_WING_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.CAPE_FEATHER_EFFECT);

        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.SUPER_STAR_EFFECT);

        // The leaf effect itself is not in this list, so the effect granted above stays on the
        // entity.
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(TsitemsModMobEffects.RED_STAR_EFFECT);
    }
}
