// Stand-in for Minecraft's BlockPos (stubs/): only what the spawn rules name.
package net.minecraft.core;

public class BlockPos {
}
