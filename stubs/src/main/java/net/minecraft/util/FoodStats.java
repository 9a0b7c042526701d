// Stand-in for Minecraft 1.12.2: a player's hunger (0 to 20) and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0f, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		this.foodLevel = level;
	}
}
