/*
 * Item configured as a pickaxe-style tool from one static material.
 */
package net.mcreator.nowworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AhandyaxeItem extends Item {
	/**
	 * Blocks tagged incorrect for wooden tools drop nothing, with 100 durability, speed 4, no
	 * damage bonus and enchantability 2, and it is repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("now_world:ahandyaxe_repair_items")));

	public AhandyaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
