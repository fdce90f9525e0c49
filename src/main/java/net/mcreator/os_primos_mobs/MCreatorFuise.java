/*
 * Defines a sword item: the constructor queues a supplier for it in the mod's item list, and on
 * the client registerModels binds its inventory model. Other code reads the static item field,
 * which the registry object holder fills, rather than the supplier's result. The Isaque entity's
 * main-hand sword is one such reader.
 */
package net.mcreator.os_primos_mobs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFuise extends os_primos_mobs.ModElement {
	@GameRegistry.ObjectHolder("os_primos_mobs:fuise")
	public static final Item item = null;

	public MCreatorFuise(os_primos_mobs instance) {
		super(instance);
		// Tool material arguments in order: harvest level 1, durability 100, efficiency 4, attack
		// damage 50, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FUISE", 1, 100, 4f, 50f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The key set of a one-entry map makes the sword report exactly one tool class.
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("fuise").setRegistryName("fuise").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on item already being injected, or the model gets bound to null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("os_primos_mobs:fuise", "inventory"));
	}
}
