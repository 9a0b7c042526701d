package net.mcreator.more_ores;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one advancement of the mod: every criterion of it that the player has not obtained yet.
 */
public class AdvancementTrigger {
	private final ResourceLocation id;

	public AdvancementTrigger(ResourceLocation id) {
		this.id = id;
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_71121_q().func_191952_z().func_192778_a(id);
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
