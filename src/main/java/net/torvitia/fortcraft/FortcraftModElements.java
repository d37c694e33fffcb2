/*
 * Gathers the suppliers of the mod's entity types. The constructor creates each element with a
 * back-reference to this object and calls its init hook right away; a subclass may override that
 * hook to add to the shared entity list. FortcraftMod reads the list when registration begins.
 */
package net.torvitia.fortcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.torvitia.fortcraft.entity.BattleBusBasicEntity;
import net.torvitia.fortcraft.entity.BattleBusEntity;
import net.minecraft.entity.EntityType;

public class FortcraftModElements {
	/**
	 * These are suppliers, so each EntityType is built only when the registry listener calls get,
	 * not while the elements are created.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public FortcraftModElements() {
		// The mod's elements, in sort-id order
		for (ModElement element : new ModElement[]{new BattleBusEntity(this), new BattleBusBasicEntity(this)})
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FortcraftModElements elements;
		protected final int sortid;
		public ModElement(FortcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; the constructor calls it once per element, right after that element is
		 * built.
		 */
		public void initElements() {
		}
	}
}
