// Stand-in for Minecraft's DamageSource (stubs/): what hurt an entity, and who.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity attacker;

	public DamageSource(String msgId, Entity attacker) {
		this.msgId = msgId;
		this.attacker = attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
