/*
 * A four-piece emerald armour set built on one shared material. The private constructor means only
 * the nested slot subclasses can be built, and each one fixes its slot. That slot decides the
 * piece's defence and durability.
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

public abstract class EmeraldArmorItem extends ArmorItem {
	/**
	 * Defence is 3/8/6/3 for helmet, chestplate, leggings and boots, with enchantability 20 and
	 * toughness 2; any item in the common emerald gem tag repairs it.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 20, SoundEvents.ARMOR_EQUIP_DIAMOND,
			() -> Ingredient.of(ItemTags.create(ResourceLocation.parse("c:gems/emerald"))), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsitems:emerald"))), 2f, 0f));

	private EmeraldArmorItem(Type type) {
		// Durability is the slot base times 30: helmet 330, chestplate 480, leggings 450, boots
		// 390.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
