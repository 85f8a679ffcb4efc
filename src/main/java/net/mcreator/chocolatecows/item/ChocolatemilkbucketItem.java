/*
 * Unstackable drink that can be drunk even on a full bar. It gives 6 nutrition and 7.2 saturation
 * (6 × 0.6 × 2) and returns an empty bucket.
 */
package net.mcreator.chocolatecows.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChocolatemilkbucketItem extends Item {
	public ChocolatemilkbucketItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).alwaysEdible().usingConvertsTo(Items.BUCKET).build()));
	}
}
