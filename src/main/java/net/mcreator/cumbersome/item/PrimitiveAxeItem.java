/*
 * Adds one item, a wood-tier axe named primitive_axe in the cumbersome tab, by queuing a supplier
 * that builds it. The static block field stays null until that supplier runs at item registration.
 */
package net.mcreator.cumbersome.item;

import net.mcreator.cumbersome.CumbersomeModElements;
import net.mcreator.cumbersome.itemgroup.CumbersomeItemGroup;
import net.minecraft.item.*;

@CumbersomeModElements.ModElement.Tag
public class PrimitiveAxeItem extends CumbersomeModElements.ModElement {
	public static Item block;

	public PrimitiveAxeItem(CumbersomeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new AxeItem(ItemTier.WOOD, 6, -3.2f, new Item.Properties().func_200916_a(CumbersomeItemGroup.tab))
				.setRegistryName("primitive_axe"));
	}
}
