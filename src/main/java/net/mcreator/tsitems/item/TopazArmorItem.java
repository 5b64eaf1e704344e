/*
 * Defines four armor pieces that share one material: defense 3/8/6/3 for helmet, chestplate,
 * leggings and boots, enchantability 14, toughness 1.5 and no knockback resistance. The material
 * uses the diamond equip sound and topaz repair. A private constructor means only the nested piece
 * classes can extend it.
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

public abstract class TopazArmorItem extends ArmorItem {
	/**
	 * The repair ingredient is a supplier, so the topaz item is resolved lazily rather than when
	 * this static field is set. The single layer id selects the worn texture.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 14, SoundEvents.ARMOR_EQUIP_DIAMOND,
			() -> Ingredient.of(TsitemsModItems.TOPAZ.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsitems:topaz"))), 1.5f, 0f));

	/**
	 * Durability is the type's own multiplier times 30. For example, the helmet gets 11 × 30 = 330
	 * and the chestplate gets 16 × 30 = 480.
	 */
	private TopazArmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
