// Stand-in for Minecraft's MobSpawnType (stubs/): only what the spawn rules name.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
