/*
 * Cake stage that, once eaten from, is replaced by the CHOCOLATECAKE_5 block.
 */
package net.mcreator.chocolatecows.block;

import net.mcreator.chocolatecows.init.ChocolateCowsModBlocks;

public class Chocolatecake4Block extends ChocolatecakeBlock {
	public Chocolatecake4Block() {
		super(ChocolateCowsModBlocks.CHOCOLATECAKE_5);
	}
}
