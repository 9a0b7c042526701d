/*
 * Hands a player a stack built from what the entity holds, then passes a DamageSource and 6 to the
 * entity's func_70097_a. The only input is the entity under the "entity" key of the dependencies
 * map.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmore_ores.ModElement.Tag
public class MCreatorDuplicatorOnBlockRightClicked extends more_ores.ModElement {
	public MCreatorDuplicatorOnBlockRightClicked(more_ores instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so neither the stack nor the
		// damage call happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDuplicatorOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			// giveItemToPlayer puts the stack in the player's inventory and drops any part that
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()));
		}
		// Sits outside the instanceof check, so it runs for players and other entities alike.
		entity.func_70097_a(DamageSource.field_76377_j, 6);
	}
}
