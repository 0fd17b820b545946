/*
 * Client-only rendering for the VPEntity mob. ModelRegisterHandler, registered on the mod bus by
 * the VPEntity constructor, binds VPEntity.entity to a MobRenderer that uses Modelcustom_model, a
 * 0.6 shadow size and one fixed texture. The model builds a tree of ModelRenderer parts once, in
 * its constructor. func_225597_a_ then sets rotations from the head and limb inputs on each frame,
 * and func_225598_a_ draws the six top-level parts, with the child parts drawn through their
 * parents.
 */
package net.mcreator.vpmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VPRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelcustom_model for each renderer it creates, so the part
			// fields are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.vpmod.entity.VPEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, from the vp_mod namespace, no
						// matter which entity is passed in.
						return new ResourceLocation("vp_mod:textures/vputin_skin.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer torso;
		private final ModelRenderer Brazo_derecho;
		private final ModelRenderer brazo_derecho_r1;
		private final ModelRenderer brzoDerech_r1;
		private final ModelRenderer Brazo_Izquierdo;
		private final ModelRenderer brazo_izq_r1;
		private final ModelRenderer brazoizq_r1;
		private final ModelRenderer Cabeza;

		public Modelcustom_model() {
			// Both values are set before any part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Left_leg = new ModelRenderer(this);
			// Each part gets a position from func_78793_a, then one or more func_78784_a(u, v)
			// calls, each chained into func_228303_a_ on its return value; each pair adds one box.
			Left_leg.func_78793_a(3.0F, 10.0F, 1.5F);
			Left_leg.func_78784_a(30, 17).func_228303_a_(-2.0F, 12.0F, -4.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Left_leg.func_78784_a(36, 49).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-1.0F, 11.0F, 1.5F);
			Right_leg.func_78784_a(52, 49).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Right_leg.func_78784_a(60, 9).func_228303_a_(-2.0F, 11.0F, -4.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(34, 30).func_228303_a_(-4.0F, -27.0F, -2.0F, 10.0F, 13.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(-7.0F, -34.0F, -3.0F, 16.0F, 9.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(14, 63).func_228303_a_(-6.0F, -33.0F, -4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 63).func_228303_a_(2.0F, -33.0F, -4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 3).func_228303_a_(-4.0F, -31.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(4.0F, -31.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(48, 0).func_228303_a_(-3.0F, -25.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			Brazo_derecho = new ModelRenderer(this);
			Brazo_derecho.func_78793_a(-7.9086F, -6.8729F, 0.8333F);
			Brazo_derecho.func_78784_a(60, 28).func_228303_a_(-3.7914F, 13.8729F, -2.3333F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			brazo_derecho_r1 = new ModelRenderer(this);
			brazo_derecho_r1.func_78793_a(-9.7786F, 0.8902F, 0.1667F);
			// Only top-level parts are drawn in func_225598_a_, so this child appears on screen
			// only because it is attached to Brazo_derecho here.
			Brazo_derecho.func_78792_a(brazo_derecho_r1);
			// The angle is in radians: -1.6581 × 180/π ≈ -95°. Likewise, the other children's
			// angles come to -0.829 ≈ -47.5°, 0.0873 ≈ 5° and 0.7418 ≈ 42.5°.
			setRotationAngle(brazo_derecho_r1, 0.0F, 0.0F, -1.6581F);
			brazo_derecho_r1.func_78784_a(40, 17).func_228303_a_(-15.5F, 3.5F, -3.0F, 11.0F, 4.0F, 6.0F, 0.0F, false);

			brzoDerech_r1 = new ModelRenderer(this);
			brzoDerech_r1.func_78793_a(-1.0914F, 28.8729F, -0.8333F);
			Brazo_derecho.func_78792_a(brzoDerech_r1);
			setRotationAngle(brzoDerech_r1, 0.0F, 0.0F, -0.829F);
			brzoDerech_r1.func_78784_a(40, 17).func_228303_a_(14.1613F, -20.136F, -2.0F, 11.0F, 5.0F, 6.0F, 0.0F, false);

			Brazo_Izquierdo = new ModelRenderer(this);
			Brazo_Izquierdo.func_78793_a(9.7523F, -6.8255F, 0.5F);
			Brazo_Izquierdo.func_78784_a(48, 9).func_228303_a_(1.2477F, 13.8255F, -2.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			brazo_izq_r1 = new ModelRenderer(this);
			brazo_izq_r1.func_78793_a(-1.7523F, 8.3255F, 0.0F);
			Brazo_Izquierdo.func_78792_a(brazo_izq_r1);
			setRotationAngle(brazo_izq_r1, 0.0F, 0.0F, 0.0873F);
			brazo_izq_r1.func_78784_a(18, 47).func_228303_a_(4.5F, -4.6F, -2.5F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			brazoizq_r1 = new ModelRenderer(this);
			brazoizq_r1.func_78793_a(3.0045F, -1.0509F, 0.2F);
			Brazo_Izquierdo.func_78792_a(brazoizq_r1);
			setRotationAngle(brazoizq_r1, 0.0F, 0.0F, 0.7418F);
			brazoizq_r1.func_78784_a(0, 36).func_228303_a_(-4.5F, 1.0F, -3.0F, 11.0F, 5.0F, 6.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(1.0F, -10.5F, 0.25F);
			Cabeza.func_78784_a(0, 17).func_228303_a_(-5.0F, -8.5F, -5.25F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -6.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The red, green, blue and alpha arguments are not used; every part is drawn with the
			// same light and overlay values.
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brazo_Izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; func_225597_a_ writes the same fields in
		 * radians, so callers must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The head inputs arrive in degrees and are divided by 180/π, so a yaw of 90 becomes
			// about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the parents' field_78795_f is overwritten on each frame; the children's z
			// angles set in the constructor stay as they are. The arms use limbSwing × 0.6662, and
			// the right arm's argument is shifted by π. Left_leg always takes the negation of
			// Right_leg's value, so the legs hold opposite angles. When limbSwingAmount is 0, all
			// four angles become 0.
			this.Brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_leg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Brazo_Izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
