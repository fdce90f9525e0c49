// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) {
		tracker = Arrays.asList(range, frequency, velocityUpdates);
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		egg = Arrays.asList(primary, secondary);
		return this;
	}

	public EntityEntry build() {
		return this;
	}
}
