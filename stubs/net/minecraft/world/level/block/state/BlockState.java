// Stand-in for Minecraft's BlockState (stubs/): the stand-in world has no blocks; only the type is named.
package net.minecraft.world.level.block.state;

public class BlockState {
}
