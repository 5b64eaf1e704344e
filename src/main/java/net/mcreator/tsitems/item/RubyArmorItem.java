/*
 * Ruby armor set: one shared material fixes defense per slot, enchantability, equip sound, repair
 * item, texture layer, toughness and knockback resistance. Each nested class picks one armor slot,
 * and the private constructor keeps the set limited to those four pieces.
 */
package net.mcreator.tsitems.item;

import java.util.List;
import java.util.Map;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Defense is 3 for helmet and boots, 6 for leggings and 8 for the chestplate; enchantability
	 * 12, toughness 2, no knockback resistance. Holder.direct wraps the material without a
	 * registry entry, and the repair supplier defers the ruby lookup until it is needed.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 12, SoundEvents.ARMOR_EQUIP_DIAMOND,
			() -> Ingredient.of(TsitemsModItems.RUBY.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsitems:ruby"))), 2f, 0f));

	private RubyArmorItem(Type type) {
		// Durability is the slot's base times 33: helmet 11 × 33 = 363, chestplate 16 × 33 = 528,
		// leggings 15 × 33 = 495, boots 13 × 33 = 429.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
