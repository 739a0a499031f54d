/*
 * Declares one creative-mode tab under the now_world namespace and fills it with eight of the
 * mod's items. The tab is built lazily by the register supplier, and its contents are read only
 * through each holder's get(), so those items must already be registered when the tab is shown.
 */
package net.mcreator.nowworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NowWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "now_world");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANEWWORLD = REGISTRY.register("anewworld",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.now_world.anewworld")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(NowWorldModItems.VOID_000.get());
				tabData.accept(NowWorldModItems.AFRAGMENTOFADIAMONDAXE.get());
				tabData.accept(NowWorldModItems.THEMAGICISENCE.get());
				tabData.accept(NowWorldModItems.SCRAP.get());
				tabData.accept(NowWorldModItems.REINFORCEDFABRIC.get());
				tabData.accept(NowWorldModItems.CROWBAR.get());
				tabData.accept(NowWorldModItems.AXE.get());
				tabData.accept(NowWorldModItems.AHANDYAXE.get());
			}).build());

}
