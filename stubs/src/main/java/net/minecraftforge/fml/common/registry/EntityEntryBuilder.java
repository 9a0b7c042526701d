// Stand-in for Forge 1.12.2: builds an entity entry step by step.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<? extends T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[]{primary, secondary};
		return this;
	}

	/**
	 * Only records the settings in a plain entry; Forge's built entry also registers its network
	 * id and tracker with the entity registry when entities are registered.
	 */
	public EntityEntry build() {
		return new EntityEntry(entityClass, name, networkId, trackingRange, updateFrequency, sendsVelocityUpdates, egg).setRegistryName(id);
	}
}
