/*
 * Fires the more_ores:amazingamethyst advancement trigger for a server-side player taken from a
 * dependency map. If the map has no entity entry, the procedure logs to stderr and returns.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmethystItemInInventoryTick extends more_ores.ModElement {
	public MCreatorAmethystItemInInventoryTick(more_ores instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmethystItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary is false unless the entity is an EntityPlayerMP in a WorldServer. So for a
		// player outside a WorldServer the negation is true and the trigger fires. Inside one, the
		// trigger fires only when the lookup on the advancement id returns false.
		if (!(entity instanceof EntityPlayerMP
				&& entity.field_70170_p instanceof WorldServer
				? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("more_ores:amazingamethyst"))).func_192105_a()
				: false) && entity instanceof EntityPlayerMP) {
			MCreatorAmazingAmethyst.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
