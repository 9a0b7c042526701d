/*
 * Grants the more_ores:apatiteget advancement to a server-side player who has not yet completed
 * it. Callers pass the entity in a dependency map under the key "entity".
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsmore_ores.ModElement.Tag
public class MCreatorApatiteItemInInventoryTick extends more_ores.ModElement {

	public MCreatorApatiteItemInInventoryTick(more_ores instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns without touching any advancement.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorApatiteItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For anything other than a server player in a WorldServer, the ternary yields false, so
		// the negation is true. The inner instanceof check below then stops non-players. For a
		// server player, the trigger fires only when the progress check for more_ores:apatiteget
		// returns false.
		if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("more_ores:apatiteget"))).func_192105_a()
				: false)) {
			if (entity instanceof EntityPlayerMP)
				MCreatorApatiteGet.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
