// Stand-in for Minecraft's ServerLevelAccessor (stubs/): only what the spawn rules name.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
