// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public abstract class Entity {
	public float width, height;
	public boolean field_70178_ae;

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public String func_145748_c_() {
		for (EntityEntry entry : Loader.ENTITIES.values())
			if (entry.entityClass == getClass())
				return entry.name;
		return null;
	}

	public void func_70071_h_() {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public abstract boolean func_184222_aU();
}
