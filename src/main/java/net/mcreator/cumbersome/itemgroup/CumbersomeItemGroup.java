/*
 * Builds the mod's creative-inventory tab when the element system calls initElements, showing a
 * PrimitiveAxeItem.block stack as its icon and no search bar.
 */
package net.mcreator.cumbersome.itemgroup;

import net.mcreator.cumbersome.CumbersomeModElements;
import net.mcreator.cumbersome.item.PrimitiveAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CumbersomeModElements.ModElement.Tag
public class CumbersomeItemGroup extends CumbersomeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public CumbersomeItemGroup(CumbersomeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcumbersome") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PrimitiveAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
