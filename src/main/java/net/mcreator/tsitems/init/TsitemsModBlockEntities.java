/*
 * Declares and registers the mod's block entity types, and gives each one a sided item-handler
 * capability. Each public static holder is created by the private register helper, which queues a
 * lazy factory in one shared DeferredRegister. The factory pairs a block entity constructor with
 * the block it may live in. Once the registries have run and the capability event fires,
 * registerCapabilities resolves every holder and attaches a provider. Each provider wraps the
 * queried block entity as a WorldlyContainer in a SidedInvWrapper, so item-moving code sees a
 * different slot view per face. Every type appears twice, once as a field and once in
 * registerCapabilities, and the two lists must be kept in step by hand.
 */
package net.mcreator.tsitems.init;

import net.mcreator.tsitems.block.entity.BluePipeBlockEntity;
import net.mcreator.tsitems.block.entity.BrickBlockBlockEntity;
import net.mcreator.tsitems.block.entity.CheckpointFlagActivationBlockEntity;
import net.mcreator.tsitems.block.entity.CheckpointFlagBlockEntity;
import net.mcreator.tsitems.block.entity.Clock100BlockEntity;
import net.mcreator.tsitems.block.entity.Clock10BlockEntity;
import net.mcreator.tsitems.block.entity.Coin10BlockEntity;
import net.mcreator.tsitems.block.entity.Coin30BlockEntity;
import net.mcreator.tsitems.block.entity.Coin50BlockEntity;
import net.mcreator.tsitems.block.entity.CoinBlockEntity;
import net.mcreator.tsitems.block.entity.ConveyorBeltBlockEntity;
import net.mcreator.tsitems.block.entity.DonutBlockBlockEntity;
import net.mcreator.tsitems.block.entity.FastConveyorBeltBlockEntity;
import net.mcreator.tsitems.block.entity.GreenPipeBlockEntity;
import net.mcreator.tsitems.block.entity.LockedWarpBoxBlockEntity;
import net.mcreator.tsitems.block.entity.MessageBlockBlockEntity;
import net.mcreator.tsitems.block.entity.MuncherBlockEntity;
import net.mcreator.tsitems.block.entity.MusicBlockBlockEntity;
import net.mcreator.tsitems.block.entity.MysteryBoxBlockEntity;
import net.mcreator.tsitems.block.entity.NoteBlockBlockEntity;
import net.mcreator.tsitems.block.entity.PSwitchOffBlockEntity;
import net.mcreator.tsitems.block.entity.PSwitchOnBlockEntity;
import net.mcreator.tsitems.block.entity.QuestionItemBlockBlockEntity;
import net.mcreator.tsitems.block.entity.RedCoinBlockEntity;
import net.mcreator.tsitems.block.entity.RedPipeBlockEntity;
import net.mcreator.tsitems.block.entity.RedPowBlockBlockEntity;
import net.mcreator.tsitems.block.entity.RefiningFurnaceBlockEntity;
import net.mcreator.tsitems.block.entity.RotatingBlockSpinBlockEntity;
import net.mcreator.tsitems.block.entity.SmwCloudPlatformBlockEntity;
import net.mcreator.tsitems.block.entity.SmwIceBlockBlockEntity;
import net.mcreator.tsitems.block.entity.SpikeTrapBlockEntity;
import net.mcreator.tsitems.block.entity.TimeDonutBlockBlockEntity;
import net.mcreator.tsitems.block.entity.TimeStopPSwitchOffBlockEntity;
import net.mcreator.tsitems.block.entity.TimeStopPSwitchOnBlockEntity;
import net.mcreator.tsitems.block.entity.TrampolineBlockEntity;
import net.mcreator.tsitems.block.entity.WarpBoxBlockEntity;
import net.mcreator.tsitems.block.entity.YellowPipeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TsitemsModBlockEntities {
	/**
	 * All the holders below queue their entries here under the "tsitems" namespace. The factories
	 * only run after this register has been attached to the mod event bus. Calling get() on a
	 * holder before that point fails, because the type does not exist yet. This field must stay
	 * declared above the holders, since their static initializers call register(), which reads
	 * REGISTRY during class initialization; moved below them, it would still be null and the first
	 * register() would throw a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tsitems");
	/**
	 * Each holder has three parts: a registry path, so the full id here is
	 * tsitems:refining_furnace; the matching block holder from TsitemsModBlocks; and a constructor
	 * reference that the game calls to create a fresh block entity whenever one of these blocks is
	 * placed or loaded. The registry path must be unique within this register, because a second
	 * registration under the same name is rejected.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RefiningFurnaceBlockEntity>> REFINING_FURNACE = register("refining_furnace",
			TsitemsModBlocks.REFINING_FURNACE, RefiningFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrickBlockBlockEntity>> BRICK_BLOCK = register("brick_block", TsitemsModBlocks.BRICK_BLOCK,
			BrickBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NoteBlockBlockEntity>> NOTE_BLOCK = register("note_block", TsitemsModBlocks.NOTE_BLOCK,
			NoteBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenPipeBlockEntity>> GREEN_PIPE = register("green_pipe", TsitemsModBlocks.GREEN_PIPE,
			GreenPipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedPipeBlockEntity>> RED_PIPE = register("red_pipe", TsitemsModBlocks.RED_PIPE,
			RedPipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YellowPipeBlockEntity>> YELLOW_PIPE = register("yellow_pipe", TsitemsModBlocks.YELLOW_PIPE,
			YellowPipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BluePipeBlockEntity>> BLUE_PIPE = register("blue_pipe", TsitemsModBlocks.BLUE_PIPE,
			BluePipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmwCloudPlatformBlockEntity>> SMW_CLOUD_PLATFORM = register("smw_cloud_platform",
			TsitemsModBlocks.SMW_CLOUD_PLATFORM, SmwCloudPlatformBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedPowBlockBlockEntity>> RED_POW_BLOCK = register("red_pow_block",
			TsitemsModBlocks.RED_POW_BLOCK, RedPowBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmwIceBlockBlockEntity>> SMW_ICE_BLOCK = register("smw_ice_block",
			TsitemsModBlocks.SMW_ICE_BLOCK, SmwIceBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PSwitchOnBlockEntity>> P_SWITCH_ON = register("p_switch_on", TsitemsModBlocks.P_SWITCH_ON,
			PSwitchOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PSwitchOffBlockEntity>> P_SWITCH_OFF = register("p_switch_off",
			TsitemsModBlocks.P_SWITCH_OFF, PSwitchOffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MuncherBlockEntity>> MUNCHER = register("muncher", TsitemsModBlocks.MUNCHER,
			MuncherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MysteryBoxBlockEntity>> MYSTERY_BOX = register("mystery_box", TsitemsModBlocks.MYSTERY_BOX,
			MysteryBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarpBoxBlockEntity>> WARP_BOX = register("warp_box", TsitemsModBlocks.WARP_BOX,
			WarpBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockedWarpBoxBlockEntity>> LOCKED_WARP_BOX = register("locked_warp_box",
			TsitemsModBlocks.LOCKED_WARP_BOX, LockedWarpBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RotatingBlockSpinBlockEntity>> ROTATING_BLOCK_SPIN = register("rotating_block_spin",
			TsitemsModBlocks.ROTATING_BLOCK_SPIN, RotatingBlockSpinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MessageBlockBlockEntity>> MESSAGE_BLOCK = register("message_block",
			TsitemsModBlocks.MESSAGE_BLOCK, MessageBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedCoinBlockEntity>> RED_COIN = register("red_coin", TsitemsModBlocks.RED_COIN,
			RedCoinBlockEntity::new);
	/**
	 * Registered like the others; the shorter form is only line wrapping, and the factory and
	 * capability handling are the same.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoinBlockEntity>> COIN = register("coin", TsitemsModBlocks.COIN, CoinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QuestionItemBlockBlockEntity>> QUESTION_ITEM_BLOCK = register("question_item_block",
			TsitemsModBlocks.QUESTION_ITEM_BLOCK, QuestionItemBlockBlockEntity::new);
	/**
	 * Each of the three numbered coin variants gets its own type and constructor, so a block
	 * entity of one variant never passes the type check of another.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Coin10BlockEntity>> COIN_10 = register("coin_10", TsitemsModBlocks.COIN_10,
			Coin10BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Coin30BlockEntity>> COIN_30 = register("coin_30", TsitemsModBlocks.COIN_30,
			Coin30BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Coin50BlockEntity>> COIN_50 = register("coin_50", TsitemsModBlocks.COIN_50,
			Coin50BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConveyorBeltBlockEntity>> CONVEYOR_BELT = register("conveyor_belt",
			TsitemsModBlocks.CONVEYOR_BELT, ConveyorBeltBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FastConveyorBeltBlockEntity>> FAST_CONVEYOR_BELT = register("fast_conveyor_belt",
			TsitemsModBlocks.FAST_CONVEYOR_BELT, FastConveyorBeltBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TrampolineBlockEntity>> TRAMPOLINE = register("trampoline", TsitemsModBlocks.TRAMPOLINE,
			TrampolineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DonutBlockBlockEntity>> DONUT_BLOCK = register("donut_block",
			TsitemsModBlocks.DONUT_BLOCK, DonutBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TimeDonutBlockBlockEntity>> TIME_DONUT_BLOCK = register("time_donut_block",
			TsitemsModBlocks.TIME_DONUT_BLOCK, TimeDonutBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MusicBlockBlockEntity>> MUSIC_BLOCK = register("music_block", TsitemsModBlocks.MUSIC_BLOCK,
			MusicBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpikeTrapBlockEntity>> SPIKE_TRAP = register("spike_trap", TsitemsModBlocks.SPIKE_TRAP,
			SpikeTrapBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TimeStopPSwitchOnBlockEntity>> TIME_STOP_P_SWITCH_ON = register("time_stop_p_switch_on",
			TsitemsModBlocks.TIME_STOP_P_SWITCH_ON, TimeStopPSwitchOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TimeStopPSwitchOffBlockEntity>> TIME_STOP_P_SWITCH_OFF = register(
			"time_stop_p_switch_off", TsitemsModBlocks.TIME_STOP_P_SWITCH_OFF, TimeStopPSwitchOffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CheckpointFlagBlockEntity>> CHECKPOINT_FLAG = register("checkpoint_flag",
			TsitemsModBlocks.CHECKPOINT_FLAG, CheckpointFlagBlockEntity::new);
	/**
	 * The longest registry name in the list; names only need to be valid lowercase resource paths,
	 * and nothing here limits their length.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CheckpointFlagActivationBlockEntity>> CHECKPOINT_FLAG_ACTIVATION = register(
			"checkpoint_flag_activation", TsitemsModBlocks.CHECKPOINT_FLAG_ACTIVATION, CheckpointFlagActivationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Clock10BlockEntity>> CLOCK_10 = register("clock_10", TsitemsModBlocks.CLOCK_10,
			Clock10BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Clock100BlockEntity>> CLOCK_100 = register("clock_100", TsitemsModBlocks.CLOCK_100,
			Clock100BlockEntity::new);

	/**
	 * Returns the holder at once but delays building the type. The lambda runs only when the block
	 * entity type registry is populated, and by then the block registry has already been filled,
	 * so block.get() resolves. Evaluating block.get() eagerly here would fail during static
	 * initialization, because the block does not exist yet. Builder.of is given exactly one block,
	 * so the type is valid only in that block. A block entity of this type ending up in any other
	 * block fails the type's validity check. build(null) supplies no data-fixer type, so saved
	 * data for these entities is loaded without version conversion.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Passing the supplier straight through means the builder holds a reference to the
		// constructor rather than an instance. Every block placement therefore gets its own new
		// object, and no state is shared between block entities.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Called once by the event system after all registries are filled, which is why each get()
	 * call below can resolve its holder safely. Each call binds a provider lambda to one block
	 * entity type. The lambda is not run now: it is run later, whenever code asks a level for the
	 * item handler at a position whose block entity has that type. It receives the block entity
	 * and the queried side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast is the main precondition of this method. Every block entity class listed here
		// must implement WorldlyContainer, and a class that does not would throw a
		// ClassCastException at the first capability query for it, not at registration. A new
		// wrapper is created on every query, so the handler keeps no state of its own and always
		// reads and writes the block entity's current slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFINING_FURNACE.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		// The direction passed to SidedInvWrapper selects which slots the handler shows and
		// whether insert and extract are allowed. For example, a query from the top face only
		// reaches the slots that the block entity's getSlotsForFace returns for UP.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRICK_BLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NOTE_BLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_PIPE.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_PIPE.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		// The split across two lines is only formatting; the provider is identical to the
		// single-line entries.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOW_PIPE.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_PIPE.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMW_CLOUD_PLATFORM.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_POW_BLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMW_ICE_BLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, P_SWITCH_ON.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, P_SWITCH_OFF.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MUNCHER.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MYSTERY_BOX.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARP_BOX.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKED_WARP_BOX.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROTATING_BLOCK_SPIN.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MESSAGE_BLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_COIN.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		// The order of these registrations has no effect, because each one is keyed by its own
		// type. Registering the same type twice for the same capability would, however, add a
		// second provider that could take over the first.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COIN.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUESTION_ITEM_BLOCK.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		// The coin variants are registered one by one like every other type; nothing here loops
		// over the holders, so each type needs its own line.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COIN_10.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COIN_30.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COIN_50.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONVEYOR_BELT.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAST_CONVEYOR_BELT.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRAMPOLINE.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DONUT_BLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TIME_DONUT_BLOCK.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MUSIC_BLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPIKE_TRAP.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		// The on and off time-stop switch types are separate registrations. Replacing the block
		// with its other state swaps in a block entity whose type is looked up on its own.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TIME_STOP_P_SWITCH_ON.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TIME_STOP_P_SWITCH_OFF.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHECKPOINT_FLAG.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHECKPOINT_FLAG_ACTIVATION.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		// The clock types follow the same rule as the rest: their classes must implement
		// WorldlyContainer for the cast in the provider to succeed.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLOCK_10.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
		// The last entry. A holder added above without a matching line here still registers and
		// ticks as a block entity, but a capability lookup at its position returns no item
		// handler, so item-moving blocks such as hoppers that use capabilities cannot reach its
		// inventory.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLOCK_100.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
	}
}
