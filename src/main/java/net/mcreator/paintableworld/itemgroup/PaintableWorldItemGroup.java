/*
 * Builds a creative inventory tab as a mod element. The constructor hands this element and the
 * number 130 to the superclass, and initElements stores the tab in a shared static field. The
 * tab's client-only overrides return a paint brush stack and turn off the search bar.
 */
package net.mcreator.paintableworld.itemgroup;

import net.mcreator.paintableworld.PaintableWorldModElements;
import net.mcreator.paintableworld.item.PaintBrushItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PaintableWorldModElements.ModElement.Tag
public class PaintableWorldItemGroup extends PaintableWorldModElements.ModElement {
	/**
	 * Holds null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public PaintableWorldItemGroup(PaintableWorldModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpaintable_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack from the item held in
				// PaintBrushItem.block.
				return new ItemStack(PaintBrushItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
