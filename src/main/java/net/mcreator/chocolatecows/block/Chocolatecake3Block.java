/*
 * Cake stage that, once eaten from, is replaced by the CHOCOLATECAKE_4 block.
 */
package net.mcreator.chocolatecows.block;

import net.mcreator.chocolatecows.init.ChocolateCowsModBlocks;

public class Chocolatecake3Block extends ChocolatecakeBlock {
	public Chocolatecake3Block() {
		super(ChocolateCowsModBlocks.CHOCOLATECAKE_4);
	}
}
