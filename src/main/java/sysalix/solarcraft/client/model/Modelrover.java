/*
 * Builds and draws the rover's block model. createBodyLayer describes one root part, bb_main, made
 * of nine boxes plus a child part cube_r1 with two more boxes, and the constructor later looks
 * that part up by name in the baked tree. Rendering passes every argument straight to bb_main and
 * no animation is applied, so the rover keeps the pose set in the layer definition.
 */
package sysalix.solarcraft.client.model;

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

public class Modelrover<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("solarcraft", "modelcustom_model"), "main");
	public final ModelPart bb_main;

	public Modelrover(ModelPart root) {
		// The lookup only finds the part that createBodyLayer adds under the same "bb_main" name,
		// so the two strings must change together.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The nine boxes are an 18 by 7 by 32 body, a 1-deep plate on each end (z -17 and z 16),
		// four 8 by 8 side blocks with two on each side, and two 1-high rails along the top edges
		// at x -9 and x 7; the part sits at 0, 24, 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -8.0F, -16.0F, 18.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 8).m_171488_(-9.0F, -8.0F, -17.0F, 18.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-9.0F, -8.0F, 16.0F, 18.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(-10.0F, -8.0F, -15.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(-11.0F, -8.0F, 7.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(9.0F, -8.0F, 7.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(9.0F, -8.0F, -14.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(-9.0F, -9.0F, -16.0F, 2.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(7.0F, -9.0F, -16.0F, 2.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is a child of bb_main, so it inherits that part's placement. Its two 2 by 1 by
		// 14 strips start at x -16 and x 14 and are turned -1.5708 radians (a quarter turn) about
		// Y, which moves them from beside the body to across its two ends at z about plus or minus
		// 16.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -9.0F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(14.0F, -9.0F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The mesh is paired with 128 by 128, and every m_171514_ offset above (at most 68) falls
		// inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, head angles and age change no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 has no field of its own; it hangs under bb_main in the mesh, so this single call
		// is the only entry point for both parts.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
