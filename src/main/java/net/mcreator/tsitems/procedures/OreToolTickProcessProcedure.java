/*
 * Applies a per-material side effect to the entity holding a tool, chosen by the first matching
 * common tool tag on the stack. Manganese and uranium each raise a counter in the entity's
 * attached player variables by one per call. At exactly 1200 the counter fires its action and
 * resets to 0: one point of tool damage for manganese, 4 lava damage for uranium. Zinc, bronze and
 * iridium only add a one-tick effect on the server side. A lead ingot anywhere in a player's
 * inventory stops the uranium counter entirely.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OreToolTickProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("c:tools/manganese")))) {
			// Below 1200 the counter climbs, and at exactly 1200 it fires. A value above 1200
			// matches neither branch and is left unchanged.
			if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).weathering < 1200) {
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					// The increment re-reads the stored value, so 1199 becomes 1200 and the next
					// call takes the reset branch.
					_vars.weathering = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).weathering + 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).weathering == 1200) {
				// Tool damage is applied only on a server level, with no player credited and
				// nothing done on break. The reset below still runs on either side.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkki -> {
					});
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					_vars.weathering = 0;
					_vars.markSyncDirty();
				}
			}
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("c:tools/zinc")))) {
			// The duration is 1 tick, so the effect lasts only while this keeps being called.
			// Amplifier 1 gives Speed II here; bronze's amplifier 0 gives Speed I.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1, 1));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("c:tools/bronze")))) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1, 0));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("c:tools/uranium")))) {
			// hasItemInInventory is false for any non-player, so non-player entities always
			// accumulate radiation.
			if (!(hasItemInInventory(entity, new ItemStack(TsitemsModItems.LEAD_INGOT.get())))) {
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).radiation < 1200) {
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.radiation = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).radiation + 1;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).radiation == 1200) {
					// The lava damage type is looked up in the world's registry; holderOrThrow
					// throws if it is absent.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LAVA)), 4);
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.radiation = 0;
						_vars.markSyncDirty();
					}
				}
			}
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("c:tools/iridium")))) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 1));
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player player) {
			// The match is by item only, ignoring count and components, and empty slots are
			// skipped.
			return player.getInventory().contains(itemstack -> !itemstack.isEmpty() && ItemStack.isSameItem(itemstack, stack));
		}
		return false;
	}
}
