// Stand-in for Minecraft 1.12.2: the model of a slime; nothing is drawn.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
