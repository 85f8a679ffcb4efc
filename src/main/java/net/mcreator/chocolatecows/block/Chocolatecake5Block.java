/*
 * Cake stage that, once eaten from, is replaced by the CHOCOLATECAKE_6 block.
 */
package net.mcreator.chocolatecows.block;

import net.mcreator.chocolatecows.init.ChocolateCowsModBlocks;

public class Chocolatecake5Block extends ChocolatecakeBlock {
	public Chocolatecake5Block() {
		super(ChocolateCowsModBlocks.CHOCOLATECAKE_6);
	}
}
