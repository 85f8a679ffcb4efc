/*
 * Plain food item giving 4 nutrition and 2.4 saturation; unlike the drinks, it can only be eaten
 * when hungry.
 */
package net.mcreator.chocolatecows.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatebarItem extends Item {
	public ChocolatebarItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
