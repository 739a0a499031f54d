/*
 * Weapon item configured through sword properties with a high-durability material.
 */
package net.mcreator.nowworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrowbarItem extends Item {
	/**
	 * Diamond-tier drop limit, 3000 durability, speed 4, no damage bonus and enchantability 10,
	 * repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 4f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("now_world:crowbar_repair_items")));

	public CrowbarItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 19f, -3f));
	}
}
