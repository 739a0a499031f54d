// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(String id) {
	/**
	 * Drops the registry, which Minecraft's tag keys hold.
	 */
	public static TagKey create(String registry, ResourceLocation id) { return new TagKey(id.id()); }
}
