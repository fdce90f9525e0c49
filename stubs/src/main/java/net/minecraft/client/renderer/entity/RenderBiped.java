// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public final List<Object> layerRenderers = new ArrayList<>();

	public RenderBiped(Object manager, ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(Object layer) {
		layerRenderers.add(layer);
	}
}
