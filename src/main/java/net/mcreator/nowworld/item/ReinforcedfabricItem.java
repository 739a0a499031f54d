/*
 * Plain item whose only change is a stack limit of 16.
 */
package net.mcreator.nowworld.item;

import net.minecraft.world.item.Item;

public class ReinforcedfabricItem extends Item {
	public ReinforcedfabricItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
