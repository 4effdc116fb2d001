/*
 * Runs the mod constructor, then checks by identity that the item group's icon stack holds
 * PaintBrushItem.block.
 */
package net.mcreator.paintableworld.itemgroup;

import net.mcreator.paintableworld.PaintableWorldModElements;
import net.mcreator.paintableworld.item.PaintBrushItem;

public class PaintableWorldItemGroupTest {
	public static void main(String[] args) {
		new PaintableWorldModElements();
		if (PaintableWorldItemGroup.tab.func_78016_d().item != PaintBrushItem.block)
			throw new AssertionError();
	}
}
