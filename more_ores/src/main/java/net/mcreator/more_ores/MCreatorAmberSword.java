/*
 * Adds an amber sword to the mod's item list through a deferred supplier and registers its
 * inventory model on the client. The item is an anonymous ItemSword subclass that reports a single
 * sword tool class. Forge fills the static holder after registration from the registry name
 * ambersword, which registerModels then reads, so a mismatch between the two names leaves it null
 * there.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmberSword extends more_ores.ModElement {

	@GameRegistry.ObjectHolder("more_ores:ambersword")
	public static final Item block = null;

	public MCreatorAmberSword(more_ores instance) {
		super(instance);

		// Harvest level 1, 3100 uses, damage 6. A new enum constant is added each time the
		// supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMBERSWORD", 1, 3100, 4.0f, 6f, 15)) {
			// Returns a fresh one-key set on every call, so a caller that changes it alters only
			// that call's own map.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the 1 stored with "sword" is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ambersword").setRegistryName("ambersword").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:ambersword", "inventory"));
	}

}
