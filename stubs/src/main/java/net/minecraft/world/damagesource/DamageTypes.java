// Stand-in for Minecraft: the keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> MOB_PROJECTILE = key("mob_projectile");
	ResourceKey<DamageType> THROWN = key("thrown");
	ResourceKey<DamageType> LAVA = key("lava");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> CACTUS = key("cactus");
	ResourceKey<DamageType> FALLING_BLOCK = key("falling_block");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> FALL = key("fall");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	/**
	 * ALL exists only in this stub; Minecraft's DamageTypes has no such list.
	 */
	List<ResourceKey<DamageType>> ALL = List.of(GENERIC, PLAYER_ATTACK, MOB_ATTACK, MOB_PROJECTILE, THROWN, LAVA, MAGIC, CACTUS, FALLING_BLOCK, ON_FIRE, FALL, GENERIC_KILL);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
