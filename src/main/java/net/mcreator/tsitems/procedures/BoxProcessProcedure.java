/*
 * Applies per-tick effects to a player based on the helmet in their head slot. It runs on every
 * post-tick of each player and checks one helmet after another in a fixed order. Most helmets
 * store progress in fields of the player-variables attachment, mark it for sync, and zero their
 * own field whenever that helmet is not worn, so a counter never survives a helmet swap. Other
 * helmets act on the world directly: they damage or push nearby entities, break a block overhead,
 * or create and remove a scoreboard team named after the wearer.
 */
package net.mcreator.tsitems.procedures;

import javax.annotation.Nullable;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class BoxProcessProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The ticking player serves both as the entity and as the centre of the position.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as an empty head slot, so no helmet branch can match it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TsitemsModItems.RED_POW_BOX_HELMET.get()) {
			// Fires while the block two above the feet occludes and the wearer is airborne, for
			// example when a jump hits a ceiling, and repeats on every tick this stays true.
			if (world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 2), entity.getZ())).canOcclude() && !entity.onGround()) {
				// The corners are listed with z swapped, but the box still spans 16.5 blocks on
				// each side of the wearer, and getEntities leaves out the wearer itself.
				for (Entity entityiterator : world.getEntities(entity, new AABB(x - (16.5), y - (16.5), z + (16.5), x + (16.5), y + (16.5), z - (16.5)))) {
					// Only grounded entities are hit, and dropped items are skipped by comparing
					// their registry id as a string.
					if (entityiterator.onGround() && !BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item")) {
						// Each hit deals 50 damage of the player-attack type, with no attacking
						// entity attached.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 50);
					}
				}
				// Costs the helmet 10 durability per trigger, applied on the server only.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(10, _level, null, _stkprov -> {
					});
				// The server broadcasts the sound with no excluded player, and the client plays it
				// locally, so each logical side produces the sound once.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 2), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:pow_block")), SoundSource.MASTER, 1, 1);
					} else {
						_level.playLocalSound(entity.getX(), (entity.getY() + 2), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:pow_block")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
			}
		}
		// The team is named after the wearer's display-name text.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TsitemsModItems.GOOMBA_MASK_HELMET.get()) {
			{
				Scoreboard _sc = world instanceof Level _lvl ? _lvl.getScoreboard() : null;
				if (_sc != null) {
					_sc.addPlayerTeam(entity.getDisplayName().getString());
				}
			}
			{
				Scoreboard _sc = entity.level().getScoreboard();
				// Players are added to the team by profile name and other entities by UUID string,
				// which matches how the scoreboard keys its entries.
				PlayerTeam _pt = _sc.getPlayerTeam((entity.getDisplayName().getString()));
				if (_pt != null) {
					if (entity instanceof Player _player) {
						entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _pt);
					} else {
						entity.level().getScoreboard().addPlayerToTeam(entity.getStringUUID(), _pt);
					}
				}
			}
			// Every entity within 25.5 blocks on each axis joins the wearer's team on each tick.
			for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - (25.5), entity.getY() - (25.5), entity.getZ() + (25.5), entity.getX() + (25.5), entity.getY() + (25.5),
					entity.getZ() - (25.5)))) {
				Scoreboard _sc = entityiterator.level().getScoreboard();
				PlayerTeam _pt = _sc.getPlayerTeam((entity.getDisplayName().getString()));
				if (_pt != null) {
					if (entityiterator instanceof Player _player) {
						entityiterator.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _pt);
					} else {
						entityiterator.level().getScoreboard().addPlayerToTeam(entityiterator.getStringUUID(), _pt);
					}
				}
			}
		} else {
			{
				// Not wearing the mask removes any team whose name equals this entity's display
				// name, and this check runs on every tick.
				Scoreboard _sc = world instanceof Level _lvl ? _lvl.getScoreboard() : null;
				if (_sc != null) {
					PlayerTeam _pt = _sc.getPlayerTeam(entity.getDisplayName().getString());
					if (_pt != null) {
						_sc.removePlayerTeam(_pt);
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TsitemsModItems.BULLET_BILL_MASK_HELMET.get()) {
			// The flag is only read here. When it is set, the horizontal velocity is replaced by
			// the look direction and vertical velocity becomes 0, so the wearer glides level
			// instead of falling.
			if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).headset_bullet_bill_mask) {
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x, 0, entity.getLookAngle().z));
			}
		} else {
			{
				// Taking the mask off clears the flag, so it must be set again after the mask is
				// put back on.
				TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
				_vars.headset_bullet_bill_mask = false;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TsitemsModItems.PROPELLER_BOX_HELMET.get()) {
			// Touching the ground refills the use count to 3 and ends slow falling at once.
			if (entity.onGround()) {
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					_vars.headset_number_use = 3;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(MobEffects.SLOW_FALLING);
			} else if (!entity.onGround()) {
				// A 5-tick slow-falling effect is re-added on each airborne server tick. It lasts
				// as long as the wearer is airborne and runs out shortly after the helmet is
				// removed.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 5, 0));
			}
		} else {
			{
				TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
				_vars.headset_number_use = 0;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TsitemsModItems.CANNON_BOX_HELMET.get()) {
			// Counts up by one per tick and stops at 20, so from 0 it reaches the cap after 20
			// ticks.
			if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).headset_projectiles < 20) {
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					_vars.headset_projectiles = entity.getData(TsitemsModVariables.PLAYER_VARIABLES).headset_projectiles + 1;
					_vars.markSyncDirty();
				}
			}
		} else {
			{
				TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
				_vars.headset_projectiles = 0;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TsitemsModItems.GOLD_BLOCK_HELMET.get()) {
			if (entity.isSprinting()) {
				// Each sprinting tick adds ten times the movement-speed attribute, or 0 if there
				// is none. At a speed of 0.13 the total climbs by 1.3 per tick, reaching 20.8 on
				// the 16th tick.
				if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).headset_gold_block < 20) {
					{
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.headset_gold_block = entity.getData(TsitemsModVariables.PLAYER_VARIABLES).headset_gold_block
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
										? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
										: 0) * 10;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).headset_gold_block >= 20) {
					{
						// The tick after the total reaches 20, it resets to 0 and one coin is
						// awarded. Incrementing and awarding never happen on the same tick.
						TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
						_vars.headset_gold_block = 0;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TsitemsModBlocks.COIN.get()).copy();
						_setstack.setCount(1);
						// If the inventory is full, giveItemToPlayer drops the stack at the player
						// instead.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				{
					// Stopping a sprint discards the progress made so far.
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					_vars.headset_gold_block = 0;
					_vars.markSyncDirty();
				}
			}
		} else {
			{
				TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
				_vars.headset_gold_block = 0;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TsitemsModItems.BUZZY_SHELL_HELMET.get()) {
			// The box is one block wide and one block tall, starting 1.8 times the scale attribute
			// above the feet. At scale 1 it covers y+1.8 to y+2.8. Without the attribute the
			// factor is 0 and the box starts at the feet.
			for (Entity entityiterator : world.getEntities(entity,
					new AABB(entity.getX() - (0.5), entity.getY() + 1.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)) ? _livEnt.getAttribute(Attributes.SCALE).getValue() : 0), entity.getZ() + (0.5),
							entity.getX() + (0.5), entity.getY() + 1.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)) ? _livEnt.getAttribute(Attributes.SCALE).getValue() : 0) + 1,
							entity.getZ() - (0.5)))) {
				if (!BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item")) {
					// Velocity is replaced, not added to, with a 0.6 upward push on every tick an
					// entity stays above the head.
					entityiterator.setDeltaMovement(new Vec3(0, 0.6, 0));
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TsitemsModItems.RED_SPINY_SHELL_HELMET.get()) {
			for (Entity entityiterator : world.getEntities(entity,
					new AABB(entity.getX() - (0.5), entity.getY() + 1.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)) ? _livEnt.getAttribute(Attributes.SCALE).getValue() : 0), entity.getZ() + (0.5),
							entity.getX() + (0.5), entity.getY() + 1.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)) ? _livEnt.getAttribute(Attributes.SCALE).getValue() : 0) + 1,
							entity.getZ() - (0.5)))) {
				if (!BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item")) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 10);
				}
			}
			// Only blocks at head height with a hardness above 0 and below 30 qualify. This
			// excludes instantly broken blocks such as air, unbreakable blocks with negative
			// hardness, and very hard blocks such as obsidian. The wearer must also be airborne.
			if ((world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)) ? _livEnt.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ())))
					.getDestroySpeed(world, BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)) ? _livEnt.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ())) > 0
					&& (world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)) ? _livEnt.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ())))
							.getDestroySpeed(world, BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)) ? _livEnt.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ())) < 30
					&& !entity.onGround()) {
				BlockPos _bp = BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)) ? _livEnt.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ());
				// Drops are spawned with no block entity, and the block is then destroyed with
				// drops off, so its items appear only once.
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE)) ? _livEnt.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()),
						null);
				world.destroyBlock(_bp, false);
			}
		}
	}
}
