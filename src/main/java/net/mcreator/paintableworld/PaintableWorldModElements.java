/*
 * Forge-loaded mod class whose constructor creates a PaintableWorldItemGroup, passing itself, and
 * then calls its initElements.
 */
package net.mcreator.paintableworld;

import net.mcreator.paintableworld.itemgroup.PaintableWorldItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("paintable_world")
public class PaintableWorldModElements {
	public PaintableWorldModElements() {
		new PaintableWorldItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here, so subclasses inherit no stored state.
		 */
		public ModElement(PaintableWorldModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
