/*
 * Declares the mod's seven cake blocks in a deferred block register under the chocolate_cows
 * namespace. Each field is a lazy handle, and its constructor reference builds the block only when
 * the register fires during block registration.
 */
package net.mcreator.chocolatecows.init;

import net.mcreator.chocolatecows.block.Chocolatecake1Block;
import net.mcreator.chocolatecows.block.Chocolatecake2Block;
import net.mcreator.chocolatecows.block.Chocolatecake3Block;
import net.mcreator.chocolatecows.block.Chocolatecake4Block;
import net.mcreator.chocolatecows.block.Chocolatecake5Block;
import net.mcreator.chocolatecows.block.Chocolatecake6Block;
import net.mcreator.chocolatecows.block.ChocolatecakeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChocolateCowsModBlocks {
	/**
	 * Entries resolve only after this register is attached to the mod event bus and block
	 * registration has run. Calling get() on any field before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chocolate_cows");
	public static final DeferredBlock<Block> CHOCOLATECAKE = REGISTRY.register("chocolatecake", ChocolatecakeBlock::new);
	/**
	 * Each numbered id is a separate block with its own class, not a state of one block.
	 */
	public static final DeferredBlock<Block> CHOCOLATECAKE_1 = REGISTRY.register("chocolatecake_1", Chocolatecake1Block::new);
	public static final DeferredBlock<Block> CHOCOLATECAKE_2 = REGISTRY.register("chocolatecake_2", Chocolatecake2Block::new);
	public static final DeferredBlock<Block> CHOCOLATECAKE_3 = REGISTRY.register("chocolatecake_3", Chocolatecake3Block::new);
	public static final DeferredBlock<Block> CHOCOLATECAKE_4 = REGISTRY.register("chocolatecake_4", Chocolatecake4Block::new);
	public static final DeferredBlock<Block> CHOCOLATECAKE_5 = REGISTRY.register("chocolatecake_5", Chocolatecake5Block::new);
	public static final DeferredBlock<Block> CHOCOLATECAKE_6 = REGISTRY.register("chocolatecake_6", Chocolatecake6Block::new);
}
