/*
 * Last cake stage: eating from it replaces the block with air.
 */
package net.mcreator.chocolatecows.block;

import net.minecraft.world.level.block.Blocks;

public class Chocolatecake6Block extends ChocolatecakeBlock {
	public Chocolatecake6Block() {
		super(() -> Blocks.AIR);
	}
}
