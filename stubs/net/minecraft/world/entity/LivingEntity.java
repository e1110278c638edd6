// Stand-in for Minecraft's LivingEntity (stubs/): health, attributes with item modifiers, effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * Keeps health between zero and the max-health attribute, works attributes out from the type's
 * supplier and worn items on each call, and ticks only effects.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		this.health = (float) attributes.m_22245_(Attributes.f_22276_);
	}

	/** The attribute's base value from the type's supplier, then the modifiers of every equipped item. */
	public double m_21133_(Attribute attribute) {
		double base = attributes.m_22245_(attribute);
		double value = base;
		double multiplier = 1;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41619_())
				continue;
			for (AttributeModifier modifier : stack.m_41720_().m_7167_(slot).get(attribute)) {
				switch (modifier.m_22217_()) {
					case ADDITION -> value += modifier.m_22218_();
					// Scales the raw base; the game scales base plus additions and then clamps the
					// result to the attribute's range.
					case MULTIPLY_BASE -> value += base * modifier.m_22218_();
					case MULTIPLY_TOTAL -> multiplier *= 1 + modifier.m_22218_();
				}
			}
		}
		return value * multiplier;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return health > 0;
	}

	public boolean m_6162_() {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		// The game's hurt also applies armour, invulnerability time and death, none of which
		// happens here.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return current.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		// The game starts nothing for an empty hand or while already using an item.
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Stops using the item after the given ticks, handing the item the ticks that were left. */
	public void releaseUsingItem(int ticksUsed) {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, m_9236_(), this, useItemRemaining - ticksUsed);
	}

	/** Effects act, count down and end. */
	@Override
	public void m_8119_() {
		activeEffects.values().removeIf(effect -> !effect.tick(this));
	}
}
