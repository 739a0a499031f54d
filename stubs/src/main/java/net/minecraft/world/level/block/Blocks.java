// Stand-in for Minecraft's Blocks, by id.
package net.minecraft.world.level.block;

public class Blocks {
	public static final String AMETHYST_CLUSTER = "minecraft:amethyst_cluster";
}
