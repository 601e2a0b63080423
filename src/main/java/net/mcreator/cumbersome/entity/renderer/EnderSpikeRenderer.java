/*
 * Client-only rendering for the ender spike. A handler, registered by EnderSpikeEntity's
 * constructor, binds a MobRenderer for EnderSpikeEntity.entity to ModelEnder_spike with a 0.5
 * shadow and one fixed texture. The model is five stacked boxes that narrow toward the top. Its
 * pose is static and it has no animation.
 */
package net.mcreator.cumbersome.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cumbersome.entity.EnderSpikeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderSpikeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderSpikeEntity.entity, renderManager -> {
				// An anonymous subclass supplies the texture; every instance shares the same path.
				return new MobRenderer(renderManager, new Modelender_spike(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cumbersome:textures/ender_spike.png");
					}
				};
			});
		}
	}

	public static class Modelender_spike extends EntityModel<Entity> {
		private final ModelRenderer ender_spike;

		/**
		 * The boxes hang from a pivot at y 24 and fit end to end from -45 down to 0. Their widths
		 * are 2, 4, 6, 8 and 10 and their heights 5, 7, 9, 11 and 13, which sum to 45.
		 */
		public Modelender_spike() {
			field_78090_t = 64;
			field_78089_u = 64;
			ender_spike = new ModelRenderer(this);
			ender_spike.func_78793_a(0.0F, 24.0F, 0.0F);
			ender_spike.func_78784_a(0, 0).func_228303_a_(-1.0F, -45.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			ender_spike.func_78784_a(28, 38).func_228303_a_(-2.0F, -40.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			ender_spike.func_78784_a(32, 23).func_228303_a_(-3.0F, -33.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			ender_spike.func_78784_a(0, 23).func_228303_a_(-4.0F, -24.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			ender_spike.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on. Only light and overlay reach the
			// model part.
			ender_spike.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
