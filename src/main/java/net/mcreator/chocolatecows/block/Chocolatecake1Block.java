/*
 * Cake stage that, once eaten from, is replaced by the CHOCOLATECAKE_2 block.
 */
package net.mcreator.chocolatecows.block;

import net.mcreator.chocolatecows.init.ChocolateCowsModBlocks;

public class Chocolatecake1Block extends ChocolatecakeBlock {
	public Chocolatecake1Block() {
		super(ChocolateCowsModBlocks.CHOCOLATECAKE_2);
	}
}
