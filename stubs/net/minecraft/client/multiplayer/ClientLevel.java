// Stand-in for Minecraft's ClientLevel (stubs/): the client side of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
