/*
 * Fires the MCreatorJaderiffic trigger for the player given under the "entity" key, unless that
 * player has already completed the more_ores:jaderiffic advancement. If the key is missing, a
 * message is logged to standard error and the method returns early.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsmore_ores.ModElement.Tag
public class MCreatorJadeItemInInventoryTick extends more_ores.ModElement {
	public MCreatorJadeItemInInventoryTick(more_ores instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJadeItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For any entity that is not an EntityPlayerMP in a WorldServer, the ternary yields false,
		// so the negation lets the body run and the inner instanceof check then stops it. For a
		// server player, the chain looked up by more_ores:jaderiffic decides: the trigger fires
		// only when it returns false.
		if (!(((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer))
				? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p)
						.func_191952_z().func_192778_a(new ResourceLocation("more_ores:jaderiffic"))).func_192105_a()
						: false)) {
			if ((entity instanceof EntityPlayerMP))
				MCreatorJaderiffic.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
