// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry implements IForgeRegistryEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int id;
	public String name;
	public List<Object> tracker, egg;

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Entity newInstance(World world) throws Exception {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
