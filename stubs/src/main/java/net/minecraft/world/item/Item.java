// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public String id;
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public List<Object> tool;

		public Properties setId(String id) { this.id = id; return this; }
		public Properties stacksTo(int stackSize) { this.stackSize = stackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Only records the stats as a list, unlike Minecraft, which sets the tool's components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { tool = List.of("pickaxe", material.durability(), attackDamage, attackSpeed); return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { tool = List.of("sword", material.durability(), attackDamage, attackSpeed); return this; }
	}
}
