// Stand-in for Minecraft: which context a loot table is rolled with.
package net.minecraft.world.level.storage.loot.parameters;

/**
 * Holds nothing in this stub; Minecraft's LootContextParamSet lists the required and allowed
 * params.
 */
public class LootContextParamSet {
}
