// Stand-in for Minecraft 1.12.2: the model of a pig; nothing is drawn.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
