// Stand-in for Forge 1.12.2: records which model each item and metadata is bound to; loads nothing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, () -> "No item for model " + model);
		MODELS.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(metadata, model);
	}
}
