/*
 * Creates the mod's own creative tab, using the chocolate milk bucket as its icon and listing its
 * contents in a fixed order. It also adds the spawn egg to the vanilla spawn eggs tab from a
 * mod-bus event handler. Both the icon and the contents are suppliers, so items are looked up only
 * when the tab is built.
 */
package net.mcreator.chocolatecows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChocolateCowsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chocolate_cows");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHOCOLATECOWTAB = REGISTRY.register("chocolatecowtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chocolate_cows.chocolatecowtab")).icon(() -> new ItemStack(ChocolateCowsModItems.CHOCOLATEMILKBUCKET.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ChocolateCowsModItems.CHOCOLATEMILKBUCKET.get());
						tabData.accept(ChocolateCowsModItems.BOTTLEOFCHOCOLATEMILK.get());
						tabData.accept(ChocolateCowsModItems.BAROFCHOCOLATE.get());
						// Only the first cake block is listed, so the numbered cake blocks have
						// items but do not appear in this tab.
						tabData.accept(ChocolateCowsModBlocks.CHOCOLATECAKE.get().asItem());
						tabData.accept(ChocolateCowsModItems.CHOCOLATECOW_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and this key check limits the addition to
		// the spawn eggs tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ChocolateCowsModItems.CHOCOLATECOW_SPAWN_EGG.get());
		}
	}
}
