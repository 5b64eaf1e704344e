/*
 * Wandering merchant mob that players trade with. Each instance carries a synced transaction
 * demand that is saved with the entity, and the server runs a tick procedure every tick.
 * Right-clicking runs a procedure and then opens the transaction menu at the merchant's block
 * position.
 */
package net.mcreator.tsitems.entity;

import net.mcreator.tsitems.procedures.MerchantRightClickProcessProcedure;
import net.mcreator.tsitems.procedures.MerchantTickProcessProcedure;
import net.mcreator.tsitems.world.inventory.ToadTransactionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlashEntity extends PathfinderMob {
	/**
	 * Synced int accessor. Its value is defined per instance in defineSynchedData and saved under
	 * a fixed key in the save methods.
	 */
	public static final EntityDataAccessor<Integer> DATA_transaction_demand = SynchedEntityData.defineId(SlashEntity.class, EntityDataSerializers.INT);

	public SlashEntity(EntityType<? extends SlashEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Each merchant rolls its own demand, 10..64 coins, when it is created.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// This runs in the constructor for every new instance, including client copies and
		// entities about to be loaded from disk. A loaded value later replaces this roll, and
		// clients receive the server's value through entity data sync.
		builder.define(DATA_transaction_demand, Mth.nextInt(RandomSource.create(), 10, 64));
	}

	@Override
	protected void registerGoals() {
		goalSelector.addGoal(1, new FloatGoal(this));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("Datatransaction_demand", entityData.get(DATA_transaction_demand));
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		// Skipping the set when the key is absent keeps the freshly rolled demand for saves
		// written without it.
		if (tag.contains("Datatransaction_demand"))
			entityData.set(DATA_transaction_demand, tag.getInt("Datatransaction_demand"));
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// This runs on both client and server, before the side check.
		MerchantRightClickProcessProcedure.execute(this, player);
		if (!level().isClientSide()) {
			BlockPos pos = blockPosition();
			// The block position goes into the menu's extra data, so the server menu and the
			// client menu are built from the same position.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ToadTransactionGUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)), getDisplayName()), pos);
		}
		// This returns SUCCESS on the client and CONSUME on the server, so the interaction is
		// always treated as handled.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (!level().isClientSide())
			MerchantTickProcessProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
