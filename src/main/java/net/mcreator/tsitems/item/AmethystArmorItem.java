/*
 * Defines four amethyst armor pieces that share one material. Each nested class only chooses its
 * slot type, and the private constructor turns that type into durability, so only these four types
 * can be built.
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

public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Defense per slot is 2/5/6/2, enchantability 18, toughness 0.5 and no knockback resistance;
	 * repair accepts any item in the c:gems/amethyst tag, and the layer names the texture.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 5, Type.CHESTPLATE, 6, Type.HELMET, 2), 18, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(ItemTags.create(ResourceLocation.parse("c:gems/amethyst"))), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsitems:amethyst"))), 0.5f, 0f));

	private AmethystArmorItem(Type type) {
		// Durability is the slot's base times 20, for example helmet 11 × 20 = 220 and chestplate
		// 16 × 20 = 320.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
