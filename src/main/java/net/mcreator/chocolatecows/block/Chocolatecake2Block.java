/*
 * Cake stage that, once eaten from, is replaced by the CHOCOLATECAKE_3 block.
 */
package net.mcreator.chocolatecows.block;

import net.mcreator.chocolatecows.init.ChocolateCowsModBlocks;

public class Chocolatecake2Block extends ChocolatecakeBlock {
	public Chocolatecake2Block() {
		super(ChocolateCowsModBlocks.CHOCOLATECAKE_3);
	}
}
