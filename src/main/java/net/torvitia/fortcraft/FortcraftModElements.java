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
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public FortcraftModElements() {
		elements.add(new BattleBusEntity(this));
		elements.add(new BattleBusBasicEntity(this));
		elements.forEach(FortcraftModElements.ModElement::initElements);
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

		public void initElements() {
		}
	}
}
