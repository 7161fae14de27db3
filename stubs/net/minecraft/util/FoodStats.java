// Stand-in for Minecraft 1.16.5's FoodStats: a player's food level and saturation, starting hungry.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float saturation;

	public void add(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}
}
