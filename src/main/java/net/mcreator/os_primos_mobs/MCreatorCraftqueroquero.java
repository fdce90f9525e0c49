/*
 * Mod element whose constructor only passes the mod instance to the base element.
 */
package net.mcreator.os_primos_mobs;

public class MCreatorCraftqueroquero extends os_primos_mobs.ModElement {
	public MCreatorCraftqueroquero(os_primos_mobs instance) {
		super(instance);
	}
}
