/*
 * Defines a wearable helmet that draws a custom head model instead of the flat armour texture. A
 * shared material fixes its stats. The private constructor leaves the nested Helmet as the only
 * concrete, constructible form. On the client, the class subscribes to the extension event and
 * binds the RED_POW_BOX_HELMET registry entry to a renderer that shows only that head part.
 */
package net.mcreator.tsitems.item;

import java.util.List;
import java.util.Map;

import net.mcreator.tsitems.client.model.Modelred_pow_box;
import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public abstract class RedPowBoxItem extends ArmorItem {
	/**
	 * Gives 2 helmet defence, enchantability 9, no toughness or knockback resistance. An empty
	 * repair ingredient means no material can mend it on an anvil.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tsitems:red_pow_box"))), 0f, 0f));

	private RedPowBoxItem() {
		// Helmet durability is 11 × 25 = 275.
		super(MATERIAL, Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(25)));
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each render call builds a fresh model and bakes the layer again. The parts passed in are
		// ignored. HumanoidModel looks up all seven child names, so the six unused ones get empty
		// parts rather than being left out.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				ModelPart empty = new ModelPart(List.of(), Map.of());
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", Minecraft.getInstance().getEntityModels().bakeLayer(Modelred_pow_box.LAYER_LOCATION), "hat", empty, "body", empty,
						"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		}, TsitemsModItems.RED_POW_BOX_HELMET.get());
	}

	/**
	 * Empty subclass, so the registry gets an instance of the abstract armour class.
	 */
	public static class Helmet extends RedPowBoxItem {
	}
}
