// Stand-in for Minecraft: a test that accepts some item stacks.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(stack -> false);
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient of() {
		return EMPTY;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(stack -> Arrays.stream(items).anyMatch(item -> stack.is(item.asItem())));
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(other -> ItemStack.isSameItem(stack, other)));
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.is(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Minecraft's empty ingredient accepts an empty stack, but here every ingredient rejects
		// null and empty stacks.
		return stack != null && !stack.isEmpty() && test.test(stack);
	}

	public boolean isEmpty() {
		return this == EMPTY;
	}
}
