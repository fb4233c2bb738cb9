/*
 * Describes a model made of seven boxed parts and draws it. createBodyLayer builds the mesh as a
 * root holding one empty group, Body2, whose seven named children each carry boxes and a pose
 * relative to Body2. The constructor later receives the baked root and keeps a handle to Body2 and
 * to each child under the same name strings. Drawing goes through Body2 alone, and the animation
 * hook leaves every pose as built, so the shape never moves.
 */
package net.mcreator.itknowsyourname.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelJaffel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("it_knows_your_name", "model_jaffel"), "main");
	/**
	 * Parent of every other part; each child's pose is an offset from this group.
	 */
	public final ModelPart Body2;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart neck;
	/**
	 * Expects the root baked from createBodyLayer's mesh. The children are looked up under Body2,
	 * not the root, and each name string must match the one added there.
	 */
	public ModelJaffel(ModelPart root) {
		this.Body2 = root.m_171324_("Body2");
		this.head = this.Body2.m_171324_("head");
		this.body = this.Body2.m_171324_("body");
		this.left_arm = this.Body2.m_171324_("left_arm");
		this.right_arm = this.Body2.m_171324_("right_arm");
		this.left_leg = this.Body2.m_171324_("left_leg");
		this.right_leg = this.Body2.m_171324_("right_leg");
		this.neck = this.Body2.m_171324_("neck");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body2 has no boxes of its own; it only supplies the shared offset (-5, -4, 0.5) that
		// every child builds on.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 0.5F));

		// Child offsets add to Body2's: the head's pivot sits at (1, -2, -0.5) + (-5, -4, 0.5) =
		// (-4, -6, 0), and its 6x8x5 box starts at (0, -11, -5) from that pivot.
		PartDefinition head = Body2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(0.0F, -11.0F, -5.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -0.5F));

		PartDefinition body = Body2.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.5F));

		// A z rotation of -0.1745 rad is about -10 degrees; right_arm uses +0.1745, so the two
		// arms tilt by equal and opposite amounts.
		PartDefinition left_arm = Body2.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition right_arm = Body2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(0.0F, -0.5F, -2.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.5F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// The second box has zero width on x, so it is a flat 16x3 plane that shares the first
		// box's corner.
		PartDefinition left_leg = Body2.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(21, 8).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 6).m_171488_(-1.5F, -1.0F, -1.5F, 0.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 12.0F, 0.0F));

		PartDefinition right_leg = Body2.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-4.0F, -1.5F, -1.5F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(-3.0F, -4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.5F, 0.0F));

		// With Body2's offset, the neck's pivot lies at y = -4 + 28 = 24, and its box starts 33
		// units up from there at y = -9, before the 0.2618 rad (about 15 degree) x tilt is
		// applied. Changing the pivot or the box offset alone moves the neck.
		PartDefinition neck = Body2.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-2.0F, -33.0F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 28.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// Texture coordinates such as (42, 49) above index into this 64x64 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static; no animation is applied
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body2 is drawn here, and its children are drawn through it, so a part added outside
		// Body2 would not appear.
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
