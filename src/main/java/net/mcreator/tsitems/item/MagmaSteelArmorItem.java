/*
 * Full armor set that shares one unregistered material. The material gives defense 3 for the
 * helmet, 8 for the chestplate, 6 for the leggings and 3 for the boots, with toughness 2,
 * knockback resistance 0.05 and enchantability 10. The private constructor lets only the nested
 * subclasses choose a slot.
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

public abstract class MagmaSteelArmorItem extends ArmorItem {
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(TsitemsModItems.MAGMA_STEEL_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsitems:magma_steel"))), 2f, 0.05f));

	private MagmaSteelArmorItem(Type type) {
		// Durability is 30 times the slot multiplier: helmet 330, chestplate 480, leggings 450,
		// boots 390.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends MagmaSteelArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MagmaSteelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagmaSteelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MagmaSteelArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
