/*
 * Plain Minecraft item that always sets epic rarity on the given properties, replacing any rarity
 * the caller set.
 */
package net.mcreator.nowworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedstickItem extends Item {
    public ReinforcedstickItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
