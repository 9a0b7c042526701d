package net.mcreator.more_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmethystOreCrafting extends more_ores.ModElement {
	public MCreatorAmethystOreCrafting(more_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorAmethystOre.block yields one MCreatorAmethyst.block and 1.0
		// experience; both must be registered before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethystOre.block, 1),
				new ItemStack(MCreatorAmethyst.block, 1), 1f);
	}
}
