// Stand-in for Minecraft: an entity with health, attributes, effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	@Nullable
	private LivingEntity lastHurtByMob;
	@Nullable
	private DamageSource lastDamageSource;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.SCALE).add(Attributes.GRAVITY)
				.add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.JUMP_STRENGTH).add(Attributes.OXYGEN_BONUS).add(Attributes.WATER_MOVEMENT_EFFICIENCY).add(NeoForgeMod.SWIM_SPEED);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	@Override
	public void setSprinting(boolean sprinting) {
		super.setSprinting(sprinting);
		ResourceLocation id = ResourceLocation.withDefaultNamespace("sprinting");
		getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(id);
		if (sprinting)
			getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(new AttributeModifier(id, 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public int getArmorValue() {
		return (int) getAttributeValue(Attributes.ARMOR);
	}

	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	protected boolean isInvulnerableTo(DamageSource source) {
		// Only removal protects here; Minecraft also honours the invulnerable flag and spares
		// fire-immune types from fire damage.
		return isRemoved();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || isInvulnerableTo(source))
			return false;
		// The raw amount comes off health, with none of Minecraft's armor, Resistance, absorption
		// or hurt cooldown, and no NeoForge damage events.
		setHealth(health - amount);
		lastDamageSource = source;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.getEffect().value().onMobHurt(this, instance.getAmplifier(), source, amount);
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// Only marks death; Minecraft also posts LivingDeathEvent and drops loot and experience.
		dead = true;
	}

	@Override
	public void kill() {
		hurt(level().damageSources().source(DamageTypes.GENERIC_KILL), Float.MAX_VALUE);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
		if (isDeadOrDying())
			tickDeath();
	}

	protected void tickDeath() {
		if (++deathTime >= 20 && !level().isClientSide())
			remove(RemovalReason.KILLED);
	}

	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		updateUsingItem();
		aiStep();
		updateEquipmentModifiers();
	}

	public void aiStep() {
		travel(getDeltaMovement());
	}

	/**
	 * Falls by the gravity attribute unless on the ground or without gravity, then moves by the
	 * motion.
	 */
	public void travel(Vec3 motion) {
		// There is no movement input or block friction, unlike Minecraft; in the air every axis
		// keeps 98%, where Minecraft keeps 91% sideways.
		if (!isNoGravity() && !onGround())
			motion = motion.add(0, -getAttributeValue(Attributes.GRAVITY), 0);
		if (motion.lengthSqr() > 0)
			move(MoverType.SELF, motion);
		setDeltaMovement(onGround() ? new Vec3(motion.x * 0.5, Math.max(0, motion.y), motion.z * 0.5) : motion.scale(0.98));
	}

	protected void tickEffects() {
		Iterator<MobEffectInstance> iterator = new ArrayList<>(activeEffects.values()).iterator();
		while (iterator.hasNext()) {
			MobEffectInstance instance = iterator.next();
			if (activeEffects.get(instance.getEffect().value()) != instance)
				continue;
			if (!instance.tick(this, () -> {
			}) && !level().isClientSide() && activeEffects.get(instance.getEffect().value()) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value());
				onEffectRemoved(instance);
			}
		}
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		// No canBeAffected check and no NeoForge Applicable or Added event here, unlike Minecraft
		// with NeoForge.
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		if (old == null) {
			activeEffects.put(instance.getEffect().value(), instance);
			onEffectAdded(instance, source);
			return true;
		}
		if (old.update(instance)) {
			onEffectUpdated(old, true, source);
			return true;
		}
		return false;
	}

	public void forceAddEffect(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.put(instance.getEffect().value(), instance);
		if (old != null)
			instance.getEffect().value().removeAttributeModifiers(attributes);
		onEffectAdded(instance, source);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance instance = removeEffectNoUpdate(effect);
		if (instance == null)
			return false;
		onEffectRemoved(instance);
		return true;
	}

	@Nullable
	public MobEffectInstance removeEffectNoUpdate(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value());
	}

	public boolean removeAllEffects() {
		boolean removed = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			removed |= removeEffect(instance.getEffect());
		return removed;
	}

	protected void onEffectAdded(MobEffectInstance instance, @Nullable Entity source) {
		if (!level().isClientSide()) {
			instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		}
	}

	protected void onEffectUpdated(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		if (reapply && !level().isClientSide()) {
			instance.getEffect().value().removeAttributeModifiers(attributes);
			instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		}
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (!level().isClientSide())
			instance.getEffect().value().removeAttributeModifiers(attributes);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Moves the attribute modifiers of changed equipment: those of the old stack come off, those
	 * of the new stack go on.
	 */
	private void updateEquipmentModifiers() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = getItemBySlot(slot);
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			// No LivingEquipmentChangeEvent is posted here, unlike NeoForge.
			if (!ItemStack.matches(now, last)) {
				last.forEachModifier(slot, (attribute, modifier) -> {
					AttributeInstance instance = attributes.getInstance(attribute);
					if (instance != null)
						instance.removeModifier(modifier.id());
				});
				now.forEachModifier(slot, (attribute, modifier) -> {
					AttributeInstance instance = attributes.getInstance(attribute);
					if (instance != null) {
						instance.removeModifier(modifier.id());
						instance.addTransientModifier(modifier);
					}
				});
				lastEquipment.put(slot, now.copy());
			}
		}
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	private void updateUsingItem() {
		// Unlike Minecraft, this keeps counting after the stack leaves the hand and completes on
		// the client too, with no onUseTick and no use events.
		if (isUsingItem() && --useItemRemaining <= 0)
			completeUsingItem();
	}

	protected void completeUsingItem() {
		ItemStack used = useItem;
		useItem = ItemStack.EMPTY;
		ItemStack result = used.finishUsingItem(level(), this);
		if (getMainHandItem() == used)
			setItemInHand(InteractionHand.MAIN_HAND, result);
		else if (getOffhandItem() == used)
			setItemInHand(InteractionHand.OFF_HAND, result);
	}

	public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
		for (FoodProperties.PossibleEffect effect : properties.effects())
			if (!level.isClientSide() && level.getRandom().nextFloat() < effect.probability())
				addEffect(new MobEffectInstance(effect.effect()));
		food.consume(1, this);
		return food;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putFloat("Health", health);
		// Each effect keeps only id, duration and amplifier; Minecraft also saves the ambient and
		// visibility flags, attributes, DeathTime and absorption.
		ListTag effects = new ListTag();
		for (MobEffectInstance instance : activeEffects.values()) {
			CompoundTag effect = new CompoundTag();
			effect.putString("id", BuiltInRegistries.MOB_EFFECT.getKey(instance.getEffect().value()).toString());
			effect.putInt("duration", instance.getDuration());
			effect.putInt("amplifier", instance.getAmplifier());
			effects.add(effect);
		}
		tag.put("active_effects", effects);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		// Taken raw, so a tag without Health loads a dead entity; Minecraft checks the key and
		// clamps through setHealth.
		health = tag.getFloat("Health");
		ListTag effects = tag.getList("active_effects", 10);
		for (int i = 0; i < effects.size(); i++) {
			CompoundTag effect = effects.getCompound(i);
			MobEffect value = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(effect.getString("id")));
			// forceAddEffect applies the modifiers and runs onEffectStarted again; Minecraft puts
			// loaded effects straight into the map, as their modifiers come back with the saved
			// attributes.
			if (value != null)
				forceAddEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(value), effect.getInt("duration"), effect.getInt("amplifier")), null);
		}
	}
}
