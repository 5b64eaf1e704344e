/*
 * Breaks, empties or triggers special blocks that a player bumps from below while airborne,
 * checked once per player tick after the player's own update. The block tested is the one
 * containing a point 1.8 times the player's scale attribute above the feet. Each block kind has
 * its own if, run in sequence against a fresh read of the world, so a block replaced earlier in
 * the same call is seen in its new form by later checks. Switch blocks defer their game-rule
 * change by four ticks through the mod's server work queue. Message blocks read their text from
 * the block entity's persistent data via getBlockNBTString.
 */
package net.mcreator.tsitems.procedures;

import javax.annotation.Nullable;

import net.mcreator.tsitems.TsitemsMod;
import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModGameRules;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registered on the event bus by annotation, so onPlayerTick needs no manual registration.
 */
@EventBusSubscriber
public class KnockBlockProcessProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's feet coordinates as x, y, z; those values, not the head position,
		// centre the POW search box and place the switch and message sounds.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it behaves exactly like the tick path, since the
	 * event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compares the registry key text, so only vanilla players pass, even when execute is
		// called directly with another entity.
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:player")) {
			// Creative-mode players (instabuild) are skipped, and the player must be off the
			// ground, so hits happen only while jumping or falling; a non-Player entity passes the
			// first test trivially.
			if ((!(entity instanceof Player _plrCldCheck1) || !_plrCldCheck1.getAbilities().instabuild) && !entity.onGround()) {
				// Target y is feet plus 1.8 times the SCALE attribute: with scale 1.0 and y 64.0
				// this gives 65.8, which BlockPos.containing floors to block 65. An entity without
				// SCALE gets 0, so the block at its feet is tested instead. The same expression is
				// recomputed for every read below.
				if (world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ())).getBlock() == TsitemsModBlocks.QUESTION_BLOCK.get()
						|| world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ())).getBlock() == TsitemsModBlocks.QUESTION_ITEM_BLOCK.get()
						|| world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()))
								.getBlock() == TsitemsModBlocks.EXCLAMATION_BLOCK.get()
						|| world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()))
								.getBlock() == TsitemsModBlocks.INVINCIBILITY_LEAF_ASSIST_BLOCK.get()
						|| world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()))
								.getBlock() == TsitemsModBlocks.P_WING_ASSIST_BLOCK.get()
						|| world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()))
								.getBlock() == TsitemsModBlocks.BONUS_BLOCK.get()
						|| world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()))
								.getBlock() == TsitemsModBlocks.MOON_3UP_BLOCK.get()) {
					{
						// Loot is spawned one block above the hit block (the extra +1), so it pops
						// out of the top; destroyBlock is then told not to drop, which keeps the
						// items from being dropped twice.
						BlockPos _bp = BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ());
						BlockState _bs = world.getBlockState(_bp);
						Block.dropResources(_bs, world, BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0) + 1), entity.getZ()), null);
						world.destroyBlock(_bp, false);
					}
					// Flag 3 notifies neighbours and sends the change to clients; since
					// EMPTY_BLOCK is not in the list above, the replaced block does not fire again
					// on the next tick.
					world.setBlock(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()),
							TsitemsModBlocks.EMPTY_BLOCK.get().defaultBlockState(), 3);
				}
				// Bricks break only for a player under MUSHROOM_BIG_EFFECT; otherwise the bump
				// leaves them untouched.
				if (world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ())).getBlock() == TsitemsModBlocks.BRICK_BLOCK
						.get()) {
					if (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(TsitemsModMobEffects.MUSHROOM_BIG_EFFECT)) {
						{
							BlockPos _bp = BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ());
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0) + 1), entity.getZ()), null);
							world.destroyBlock(_bp, false);
						}
					}
				}
				if (world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()))
						.getBlock() == TsitemsModBlocks.ROTATING_BLOCK.get()) {
					// Rotating blocks break under MUSHROOM_BIG_EFFECT; otherwise they are swapped
					// for the spinning variant.
					if (entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(TsitemsModMobEffects.MUSHROOM_BIG_EFFECT)) {
						{
							BlockPos _bp = BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ());
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0) + 1), entity.getZ()), null);
							world.destroyBlock(_bp, false);
						}
					} else {
						// Builds the spinning state from its default, then copies each property
						// whose name also exists on the new block.
						BlockPos _bp = BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ());
						BlockState _bso = world.getBlockState(_bp);
						BlockState _bsn = TsitemsModBlocks.ROTATING_BLOCK_SPIN.get().defaultBlockState();
						// carry matching state properties over to the spinning block
						for (Property<?> _srcip : _bso.getProperties()) {
							Property _dstip = _bsn.getBlock().getStateDefinition().getProperty(_srcip.getName());
							// setValue throws when the copied value is not allowed by the target
							// property; in that case the property keeps its default and copying
							// goes on with the next one.
							if (_dstip != null && _bsn.getValue(_dstip) != null)
								try {
									_bsn = (BlockState) _bsn.setValue(_dstip, _bso.getValue(_srcip));
								} catch (Exception ignored) {
								}
						}
						// Flag 3 here too, so clients see the spinning block at once.
						world.setBlock(_bp, _bsn, 3);
					}
				}
				if (world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()))
						.getBlock() == TsitemsModBlocks.POW_BLOCK.get()) {
					// The box spans 16.5 blocks each way around the player's feet; AABB orders its
					// corners itself, so the swapped z bounds still give the same 33-block cube.
					// Passing entity to getEntities leaves the player out.
					for (Entity entityiterator : world.getEntities(entity, new AABB(x - 16.5, y - 16.5, z + 16.5, x + 16.5, y + 16.5, z - 16.5))) {
						// Only grounded entities that are not items are hit, each for 50 damage
						// typed as a player attack, with no attacker attached to the source.
						if (entityiterator.onGround() && !BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item")) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 50);
						}
					}
					// The server plays the sound for players nearby (a null player excludes
					// nobody); the client path plays it locally only.
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:pow_block")), SoundSource.MASTER, 1, 1);
						else
							_level.playLocalSound(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:pow_block")), SoundSource.MASTER, 1, 1, false);
					}
					// The POW block is removed without drops, so it triggers once.
					world.destroyBlock(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()), false);
				}
				if (world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()))
						.getBlock() == TsitemsModBlocks.ON_SWITCH_BLOCK.get()) {
					// The sound and rule change run four ticks later through the mod's work queue.
					// The block itself is not changed, so each tick the head point stays inside it
					// while airborne queues another task.
					TsitemsMod.queueServerWork(4, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:switch_block")), SoundSource.MASTER, 1, 1);
							else
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:switch_block")), SoundSource.MASTER, 1, 1, false);
						}
						// An ON block sets ON_OFF_SWITCH to false.
						world.getLevelData().getGameRules().getRule(TsitemsModGameRules.ON_OFF_SWITCH).set(false, world.getServer());
					});
				}
				if (world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()))
						.getBlock() == TsitemsModBlocks.OFF_SWITCH_BLOCK.get()) {
					TsitemsMod.queueServerWork(4, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:switch_block")), SoundSource.MASTER, 1, 1);
							else
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:switch_block")), SoundSource.MASTER, 1, 1, false);
						}
						// The OFF block does the reverse, setting ON_OFF_SWITCH to true.
						world.getLevelData().getGameRules().getRule(TsitemsModGameRules.ON_OFF_SWITCH).set(true, world.getServer());
					});
				}
				// Message blocks stay in place and repeat the sound and text on every tick the
				// condition holds.
				if (world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ())).getBlock() == TsitemsModBlocks.MESSAGE_BLOCK.get()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:message")), SoundSource.MASTER, 1, 1);
						else
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tsitems:message")), SoundSource.MASTER, 1, 1, false);
					}
					// The text is shown in chat rather than the action bar (false), and only on
					// the server; it comes from the block entity's Text tag.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(getBlockNBTString(world, BlockPos.containing(entity.getX(), (entity.getY() + 1.8 * ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) ? livingEntity.getAttribute(Attributes.SCALE).getValue() : 0)), entity.getZ()), "Text")), false);
				}
			}
		}
	}

	/**
	 * Reads a string from a block entity's persistent data, returning an empty string when the
	 * position has no block entity.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getString(tag);
		return "";
	}
}
