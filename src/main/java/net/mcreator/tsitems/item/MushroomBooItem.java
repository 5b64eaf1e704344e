/*
 * Using this item runs MushroomBooItemProcessProcedure at the player's position. It then returns a
 * sided success that leaves the held stack untouched.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.procedures.MushroomBooItemProcessProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MushroomBooItem extends Item {
	public MushroomBooItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Runs on both logical sides, because nothing here checks world.isClientSide() before the
		// call.
		MushroomBooItemProcessProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		// This method does not shrink the stack. The client gets SUCCESS and the server gets
		// CONSUME.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
