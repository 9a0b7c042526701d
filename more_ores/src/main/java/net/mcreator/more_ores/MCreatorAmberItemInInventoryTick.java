/*
 * Runs a procedure that grants a player an advancement through a custom trigger. It needs an
 * entity in the dependency map and only acts on server-side players.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmberItemInInventoryTick extends more_ores.ModElement {

	public MCreatorAmberItemInInventoryTick(more_ores instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns early instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorAmberItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-server player or a non-server world, the ternary yields false. The trigger
		// then fires only when the entity is an EntityPlayerMP and the lookup chain for
		// more_ores:amberalert on that player returns false.
		if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("more_ores:amberalert")))
						.func_192105_a()
				: false) && entity instanceof EntityPlayerMP)
			MCreatorAmberAlert.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}

}
