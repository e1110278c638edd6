// Stand-in for Forge's Dist (stubs/): the physical side. The stand-in host runs as a client with its own integrated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
