/*
 * Builds the mod on a fresh event bus and prints what registration yields: the creative tab with
 * its items, each item's stack size, rarity and tool stats, and the void_000 fog look.
 */
package net.mcreator.nowworld;

import net.mcreator.nowworld.init.*;
import net.mcreator.nowworld.world.dimension.Void000Dimension;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NowWorldExample {
	public static DimensionSpecialEffects load() {
		IEventBus bus = BusBuilder.builder().build();
		new NowWorldMod(bus);
		bus.register(Void000Dimension.Void000SpecialEffectsHandler.class);
		// This must come after the constructor, because it fills every holder, and the tab and
		// items read below throw until then.
		bus.post(new RegisterEvent());
		// This gives null if the handler registered nothing under now_world:void_000, and main
		// would then fail on the fog call.
		return bus.post(new RegisterDimensionSpecialEffectsEvent()).effects.get(ResourceLocation.parse("now_world:void_000"));
	}

	public static void main(String[] args) {
		var void000 = load();
		var tab = NowWorldModTabs.ANEWWORLD.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + tab.icon.get().item());
		tab.items().forEach(item -> System.out.println("  " + item.properties.id));
		NowWorldModItems.REGISTRY.entries.forEach(holder -> {
			var p = holder.get().properties;
			System.out.println(p.id + ": stack " + p.stackSize + ", " + p.rarity + ", tool " + p.tool);
		});
		System.out.println("Void 000 fog " + void000.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 15) + ", foggy " + void000.isFoggyAt(0, 0));
	}
}
