/*
 * Mod element whose constructor only passes the mod instance to the base element.
 */
package net.mcreator.os_primos_mobs;

public class MCreatorCraftdudu extends os_primos_mobs.ModElement {
	public MCreatorCraftdudu(os_primos_mobs instance) {
		super(instance);
	}
}
