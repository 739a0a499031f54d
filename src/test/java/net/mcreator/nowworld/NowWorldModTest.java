/*
 * Checks the creative tab's contents and order, the stats the item classes set, and the void_000
 * look against its dimension type file. Each test calls load itself, so it starts from a new bus
 * and freshly built items.
 */
package net.mcreator.nowworld;

import static net.mcreator.nowworld.init.NowWorldModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.nowworld.init.NowWorldModTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class NowWorldModTest {
	@Test
	public void tabShowsItsEightItemsInOrder() {
		NowWorldExample.load();
		assertEquals(List.of(VOID_000.get(), AFRAGMENTOFADIAMONDAXE.get(), THEMAGICISENCE.get(), SCRAP.get(), REINFORCEDFABRIC.get(), CROWBAR.get(), AXE.get(), AHANDYAXE.get()), NowWorldModTabs.ANEWWORLD.get().items());
	}

	@Test
	public void itemsHoldWhatTheirClassesSet() {
		NowWorldExample.load();
		// 3000 is the material's durability, and 19f and -3f are the damage and speed. The f
		// suffixes matter, because an Integer 19 would not equal the stored Float.
		assertEquals(List.of("sword", 3000, 19f, -3f), CROWBAR.get().properties.tool);
		assertEquals(List.of("pickaxe", 100, 3f, -3f), AXE.get().properties.tool);
		assertEquals(AXE.get().properties.tool, AHANDYAXE.get().properties.tool);
		assertEquals(16, REINFORCEDFABRIC.get().properties.stackSize);
		assertEquals(Rarity.EPIC, REINFORCEDSTICK.get().properties.rarity);
	}

	@Test
	public void void000LookMatchesItsDimensionType() throws Exception {
		var look = NowWorldExample.load();
		assertEquals(new Vec3(0.2, 0.2, 0.2), look.getBrightnessDependentFogColor(new Vec3(1, 0.5, 0), 4));
		assertTrue(look.isFoggyAt(12, -40));
		// The match depends on exact spacing in the JSON text, and a missing file gives a null
		// stream, so the test fails.
		assertTrue(new String(getClass().getResourceAsStream("/data/now_world/dimension_type/void_000.json").readAllBytes()).contains("\"effects\": \"now_world:void_000\""));
	}
}
