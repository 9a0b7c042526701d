// Stand-in for Minecraft 1.12.2: the smelting table, input stack to result and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	/**
	 * A copy of the result for an input of the same item whose metadata matches, or the empty stack.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (matches(entry.getKey(), stack))
				return entry.getValue().func_77946_l();
		return ItemStack.field_190927_a;
	}

	public float getSmeltingExperience(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(entry.getKey(), output))
				return entry.getValue();
		return 0;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private static boolean matches(ItemStack recipe, ItemStack stack) {
		return recipe.func_77973_b() == stack.func_77973_b()
				&& (recipe.func_77960_j() == ItemStack.WILDCARD_VALUE || recipe.func_77960_j() == stack.func_77960_j());
	}
}
