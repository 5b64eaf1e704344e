/*
 * Gives a player one item that matches a shell entity and then removes that entity. The entity
 * type's registry id is compared against six ids. Green, gold and red shells map to their shell
 * items, buzzy and red spiny shells map to the helmet items, and blue spiny maps to
 * BLUE_SPINY_SHELL. The item is given only when sourceentity is a Player. The entity is discarded
 * on the server even when its type matches none of the ids or the source is not a player.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ShellRecycleProcessProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The comparison uses the full namespaced id string, so an entity with the same path under
		// another namespace does not match.
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("tsitems:green_shell_entity")) {
			if (sourceentity instanceof Player _player) {
				// Each branch builds a fresh stack and sets its count to exactly one.
				ItemStack _setstack = new ItemStack(TsitemsModItems.GREEN_SHELL.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack into the inventory and drops any part that does
				// not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("tsitems:gold_shell_entity")) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TsitemsModItems.GOLD_SHELL.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("tsitems:red_shell_entity")) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TsitemsModItems.RED_SHELL.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("tsitems:buzzy_shell_entity")) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TsitemsModItems.BUZZY_SHELL_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("tsitems:red_spiny_shell_entity")) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TsitemsModItems.RED_SPINY_SHELL_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("tsitems:blue_spiny_shell_entity")) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TsitemsModItems.BLUE_SPINY_SHELL.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This runs after the branch chain for every entity type. The client copy is left for the
		// server's removal to reach.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
