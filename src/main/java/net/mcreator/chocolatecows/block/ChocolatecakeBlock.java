/*
 * Chain of edible cake blocks. Each use feeds a hungry player and swaps the block for the next
 * stage, starting at CHOCOLATECAKE_1 and ending in air.
 */
package net.mcreator.chocolatecows.block;

import java.util.function.Supplier;
import net.mcreator.chocolatecows.init.ChocolateCowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChocolatecakeBlock extends Block {
	/**
	 * A supplier resolved only at use time, so a stage can name blocks that are registered after
	 * it.
	 */
	private final Supplier<Block> nextStage;

	public ChocolatecakeBlock() {
		this(ChocolateCowsModBlocks.CHOCOLATECAKE_1);
	}

	protected ChocolatecakeBlock(Supplier<Block> nextStage) {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
		this.nextStage = nextStage;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// canEat(false) fails for a player with a full food bar, so nothing is eaten and the stage
		// stays.
		if (!entity.canEat(false))
			return InteractionResult.PASS;
		entity.getFoodData().eat(2, 0.1f);
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(pos, nextStage.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
