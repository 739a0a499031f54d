/*
 * Attaches the item and creative tab registers to the mod's event bus, so their entries are
 * created only when that bus posts registration.
 */
package net.mcreator.nowworld;

import net.mcreator.nowworld.init.NowWorldModItems;
import net.mcreator.nowworld.init.NowWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("now_world")
public class NowWorldMod {
	public NowWorldMod(IEventBus modEventBus) {
		NowWorldModItems.REGISTRY.register(modEventBus);
		NowWorldModTabs.REGISTRY.register(modEventBus);
	}
}
