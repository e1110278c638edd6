// Stand-in for Minecraft's CubeDeformation (stubs/): how far a box grows past its size.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
