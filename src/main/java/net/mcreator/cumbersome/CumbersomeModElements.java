/*
 * Finds the mod's elements in Forge's annotation scan data and gathers what they contribute. The
 * constructor creates every class tagged with ModElement.Tag and passes itself to each one. It
 * then calls initElements on all of them, so they can add suppliers to the item and entity lists.
 * Finally it registers a CumbersomeModVariables handler on the game event bus.
 */
package net.mcreator.cumbersome;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CumbersomeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public CumbersomeModElements() throws ReflectiveOperationException {
		for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new CumbersomeModVariables(this));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CumbersomeModElements elements;

		public ModElement(CumbersomeModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
