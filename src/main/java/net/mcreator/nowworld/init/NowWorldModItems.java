/*
 * Declares the mod's items as holders in a register for the now_world namespace, and each item is
 * built by its factory only after the register, attached to a bus, receives registration. Calling
 * get on a holder before then fails, so static code must not read these items early. Each name
 * becomes the id now_world:name through the properties that the register prepares for the factory.
 */
package net.mcreator.nowworld.init;

import net.mcreator.nowworld.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NowWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("now_world");
	/**
	 * VOID_000 and SCRAP use plain Item with the default properties, while the other entries pass
	 * those properties to their own item classes.
	 */
	public static final DeferredHolder<Item, Item> VOID_000 = REGISTRY.registerItem("void_000", Item::new);
	public static final DeferredHolder<Item, Item> AFRAGMENTOFADIAMONDAXE = REGISTRY.registerItem("afragmentofadiamondaxe", AfragmentofadiamondaxeItem::new);
	public static final DeferredHolder<Item, Item> THEMAGICISENCE = REGISTRY.registerItem("themagicisence", ThemagicisenceItem::new);
	public static final DeferredHolder<Item, Item> SCRAP = REGISTRY.registerItem("scrap", Item::new);
	public static final DeferredHolder<Item, Item> REINFORCEDFABRIC = REGISTRY.registerItem("reinforcedfabric", ReinforcedfabricItem::new);
	public static final DeferredHolder<Item, Item> CROWBAR = REGISTRY.registerItem("crowbar", CrowbarItem::new);
	public static final DeferredHolder<Item, Item> AXE = REGISTRY.registerItem("axe", AxeItem::new);
	public static final DeferredHolder<Item, Item> AHANDYAXE = REGISTRY.registerItem("ahandyaxe", AhandyaxeItem::new);
	public static final DeferredHolder<Item, Item> REINFORCEDSTICK = REGISTRY.registerItem("reinforcedstick", ReinforcedstickItem::new);
	public static final DeferredHolder<Item, Item> STRENGTHENED_METOLIC_STICK = REGISTRY.registerItem("strengthened_metolic_stick", StrengthenedMetolicStickItem::new);
	public static final DeferredHolder<Item, Item> ULTRA_STAR = REGISTRY.registerItem("ultra_star", UltraStarItem::new);
}
