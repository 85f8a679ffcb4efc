/*
 * Entry point of the chocolate_cows mod. The loader builds it with the mod event bus, and it
 * attaches the block, item, entity and creative-tab deferred registers so their entries are
 * created during registration.
 */
package net.mcreator.chocolatecows;

import net.mcreator.chocolatecows.init.ChocolateCowsModBlocks;
import net.mcreator.chocolatecows.init.ChocolateCowsModEntities;
import net.mcreator.chocolatecows.init.ChocolateCowsModItems;
import net.mcreator.chocolatecows.init.ChocolateCowsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chocolate_cows")
public class ChocolateCowsMod {
	public ChocolateCowsMod(IEventBus modEventBus) {
		ChocolateCowsModBlocks.REGISTRY.register(modEventBus);
		ChocolateCowsModItems.REGISTRY.register(modEventBus);
		ChocolateCowsModEntities.REGISTRY.register(modEventBus);
		ChocolateCowsModTabs.REGISTRY.register(modEventBus);
	}
}
