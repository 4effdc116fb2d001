/*
 * Holds the single shared Item that the test expects as the tab icon.
 */
package net.mcreator.paintableworld.item;

import net.minecraft.item.Item;

public class PaintBrushItem {
	public static final Item block = new Item();
}
