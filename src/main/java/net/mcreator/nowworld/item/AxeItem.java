/*
 * Pickaxe-style tool item built from one static material.
 */
package net.mcreator.nowworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxeItem extends Item {
	/**
	 * Same values as AhandyaxeItem: wooden-tier drop limit, durability 100, speed 4,
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("now_world:axe_repair_items")));

	public AxeItem(Item.Properties properties) {
		// Adds attack damage 3 and attack speed -3 to the material's stats.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
