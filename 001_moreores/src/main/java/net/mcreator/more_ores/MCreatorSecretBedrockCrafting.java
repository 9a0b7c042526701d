package net.mcreator.more_ores;

/**
 * Adds nothing of its own beyond passing the instance to super.
 */
public class MCreatorSecretBedrockCrafting extends more_ores.ModElement {

	public MCreatorSecretBedrockCrafting(more_ores instance) {
		super(instance);
	}

}
