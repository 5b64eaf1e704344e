/*
 * Builds four wooden armour pieces that share one armour material. The base class is abstract and
 * its constructor private, so only the nested Helmet, Chestplate, Leggings and Boots classes can
 * be created, and each passes its own slot type.
 */
package net.mcreator.tsitems.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WoodenArmorItem extends ArmorItem {
	/**
	 * Defense is helmet 1, chestplate 3, leggings 2 and boots 1. Enchantability is 15, the equip
	 * sound is leather, repair uses the planks item tag built lazily by the supplier, there is one
	 * texture layer, and toughness and knockback resistance are zero.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 1, Type.LEGGINGS, 2, Type.CHESTPLATE, 3, Type.HELMET, 1), 15, SoundEvents.ARMOR_EQUIP_LEATHER,
			() -> Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:planks"))), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsitems:wooden"))), 0f, 0f));

	/**
	 * Durability is the slot's base multiplied by 5: helmet 11 * 5 = 55, chestplate 80, leggings
	 * 75, boots 65.
	 */
	private WoodenArmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
