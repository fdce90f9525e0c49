// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
	public String translationKey;
	public CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final List<Object> values;

		public ToolMaterial(Object... values) {
			this.values = Arrays.asList(values);
		}
	}
}
