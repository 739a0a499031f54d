/*
 * Plain Minecraft item with no behaviour of its own; its properties reach the base Item unchanged.
 */
package net.mcreator.nowworld.item;

import net.minecraft.world.item.Item;

public class StrengthenedMetolicStickItem extends Item {
    public StrengthenedMetolicStickItem(Properties properties) {
        super(properties);
    }
}
