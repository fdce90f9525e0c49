// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151020_U = new Item(), field_151029_X = new Item(), field_151030_Z = new Item(),
			field_151165_aa = new Item(), field_151156_bN = new Item(), field_190929_cY = new Item();
}
