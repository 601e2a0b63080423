/*
 * Registers a plain item, wither_fireball, in the mod's creative tab, and a 0.5 by 0.5 projectile
 * type, entitybulletwither_fireball, whose entity returns stacks of that item from both of its
 * stack methods. The type is built when the class loads, but block is set only when the item
 * supplier added in initElements runs. Stacks asked for before then hold a null item.
 */
package net.mcreator.cumbersome.item;

import net.mcreator.cumbersome.CumbersomeModElements;
import net.mcreator.cumbersome.entity.renderer.WitherFireballRenderer;
import net.mcreator.cumbersome.itemgroup.CumbersomeItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@CumbersomeModElements.ModElement.Tag
public class WitherFireballItem extends CumbersomeModElements.ModElement {
	public static Item block;
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwither_fireball").setRegistryName("entitybulletwither_fireball");

	public WitherFireballItem(CumbersomeModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WitherFireballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(CumbersomeItemGroup.tab)).setRegistryName("wither_fireball"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client create this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new stack on each call, so callers never share one.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
