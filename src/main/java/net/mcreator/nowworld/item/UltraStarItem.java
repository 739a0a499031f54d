/*
 * Plain Minecraft item; the given properties go to Item unchanged.
 */
package net.mcreator.nowworld.item;

import net.minecraft.world.item.Item;

public class UltraStarItem extends Item {
    public UltraStarItem(Properties properties) {
        super(properties);
    }
}
