// Stand-in for Minecraft's Registries, by id.
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "minecraft:item", CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
