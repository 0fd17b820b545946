/*
 * Holds the mod's element list and the entity and item suppliers those elements add. The
 * constructor creates the single VPEntity element and passes itself in, so that element can reach
 * the shared lists.
 */
package net.mcreator.vpmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.vpmod.entity.VPEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VpModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VpModModElements() {
		elements.add(new VPEntity(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final VpModModElements elements;

		public ModElement(VpModModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Both hooks do nothing by default; subclasses override them.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
