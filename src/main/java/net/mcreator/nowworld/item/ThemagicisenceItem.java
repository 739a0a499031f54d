/*
 * Plain item that keeps the properties it is given unchanged.
 */
package net.mcreator.nowworld.item;

import net.minecraft.world.item.Item;

public class ThemagicisenceItem extends Item {
	public ThemagicisenceItem(Item.Properties properties) {
		super(properties);
	}
}
