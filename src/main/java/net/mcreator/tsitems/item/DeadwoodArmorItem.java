/*
 * A four-piece armour set that shares one material. The private constructor means only the nested
 * Helmet, Chestplate, Leggings and Boots subclasses can exist, and each one fixes its slot. That
 * slot then picks both the piece's defence and its durability.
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

public abstract class DeadwoodArmorItem extends ArmorItem {
	/**
	 * Defence is 2/5/4/2 for helmet, chestplate, leggings and boots, with enchantability 12; the
	 * deadwood log repair item is looked up only when the supplier runs.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 4, Type.CHESTPLATE, 5, Type.HELMET, 2), 12, SoundEvents.ARMOR_EQUIP_LEATHER,
			() -> Ingredient.of(TsitemsModItems.DEADWOOD_LOG.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsitems:deadwood"))), 0f, 0f));

	private DeadwoodArmorItem(Type type) {
		// Durability is the slot base times 10: helmet 110, chestplate 160, leggings 150, boots
		// 130.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(10)));
	}

	public static class Helmet extends DeadwoodArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DeadwoodArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeadwoodArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DeadwoodArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
