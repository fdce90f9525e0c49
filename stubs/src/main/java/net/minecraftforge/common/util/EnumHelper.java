// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(Object... values) {
		return new Item.ToolMaterial(values);
	}
}
