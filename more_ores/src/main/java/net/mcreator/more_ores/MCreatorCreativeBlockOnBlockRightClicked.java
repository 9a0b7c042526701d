/*
 * Switches a player's game type on right-click. A missing "entity" entry prints an error and
 * returns. A player whose field_71075_bZ.field_75098_d is set is put in SURVIVAL, any other player
 * in CREATIVE, and a non-player entity is left unchanged.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCreativeBlockOnBlockRightClicked extends more_ores.ModElement {
	public MCreatorCreativeBlockOnBlockRightClicked(more_ores instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCreativeBlockOnBlockRightClicked!");
			return;
		}
		// The cast throws ClassCastException if the entry is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
		} else {
			if (!((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71033_a(GameType.CREATIVE);
			}
		}
	}
}
