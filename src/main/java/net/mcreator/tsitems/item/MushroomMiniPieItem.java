/*
 * A food worth 8 hunger and 8 × 0.3 × 2 = 4.8 saturation. Once eating finishes, it also runs
 * MushroomMiniPieProcessProcedure at the eater's position.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.procedures.MushroomMiniPieProcessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MushroomMiniPieItem extends Item {
	public MushroomMiniPieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating logic runs first, applying the food and shrinking the stack, so the
		// procedure below sees the entity after it has eaten.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MushroomMiniPieProcessProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returns the stack left by the eating logic, so the procedure's work does not change what
		// stays in hand.
		return retval;
	}
}
