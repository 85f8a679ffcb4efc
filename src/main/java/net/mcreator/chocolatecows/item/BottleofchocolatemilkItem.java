/*
 * Drink that stacks to 16 and can be drunk even on a full bar. It gives 4 nutrition and 2.4
 * saturation (4 × 0.3 × 2) and leaves a glass bottle.
 */
package net.mcreator.chocolatecows.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BottleofchocolatemilkItem extends Item {
	public BottleofchocolatemilkItem() {
		super(new Item.Properties().stacksTo(16).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().usingConvertsTo(Items.GLASS_BOTTLE).build()));
	}
}
