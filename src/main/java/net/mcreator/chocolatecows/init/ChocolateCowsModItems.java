/*
 * Registers the mod's items in a deferred item register. These are a chocolate cow spawn egg,
 * three items with their own classes, and a plain block item for each of the seven cake blocks.
 * The block items come from a helper that reuses each block's registry id.
 */
package net.mcreator.chocolatecows.init;

import net.mcreator.chocolatecows.item.BottleofchocolatemilkItem;
import net.mcreator.chocolatecows.item.ChocolatebarItem;
import net.mcreator.chocolatecows.item.ChocolatemilkbucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChocolateCowsModItems {
	/**
	 * Must be declared first, because the static initialisers below call register on it and would
	 * find it null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chocolate_cows");
	/**
	 * The egg gets the entity holder rather than the entity, so the type is looked up lazily; the
	 * two ints are its primary and secondary colours.
	 */
	public static final DeferredItem<Item> CHOCOLATECOW_SPAWN_EGG = REGISTRY.register("chocolatecow_spawn_egg", () -> new DeferredSpawnEggItem(ChocolateCowsModEntities.CHOCOLATECOW, -9284032, -10401224, new Item.Properties()));
	public static final DeferredItem<Item> CHOCOLATEMILKBUCKET = REGISTRY.register("chocolatemilkbucket", ChocolatemilkbucketItem::new);
	public static final DeferredItem<Item> CHOCOLATECAKE = block(ChocolateCowsModBlocks.CHOCOLATECAKE);
	public static final DeferredItem<Item> CHOCOLATECAKE_1 = block(ChocolateCowsModBlocks.CHOCOLATECAKE_1);
	public static final DeferredItem<Item> CHOCOLATECAKE_2 = block(ChocolateCowsModBlocks.CHOCOLATECAKE_2);
	public static final DeferredItem<Item> CHOCOLATECAKE_3 = block(ChocolateCowsModBlocks.CHOCOLATECAKE_3);
	public static final DeferredItem<Item> CHOCOLATECAKE_4 = block(ChocolateCowsModBlocks.CHOCOLATECAKE_4);
	public static final DeferredItem<Item> CHOCOLATECAKE_5 = block(ChocolateCowsModBlocks.CHOCOLATECAKE_5);
	public static final DeferredItem<Item> CHOCOLATECAKE_6 = block(ChocolateCowsModBlocks.CHOCOLATECAKE_6);
	public static final DeferredItem<Item> BAROFCHOCOLATE = REGISTRY.register("barofchocolate", ChocolatebarItem::new);
	public static final DeferredItem<Item> BOTTLEOFCHOCOLATEMILK = REGISTRY.register("bottleofchocolatemilk", BottleofchocolatemilkItem::new);

	/**
	 * Copies the block's id path, so block chocolatecake_3 yields item chocolatecake_3.
	 * block.get() waits inside the supplier because blocks register before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
