/*
 * Builds the mesh for a client-side entity model with a single part, "lamp", made of eleven boxes
 * on a 64 by 64 texture. createBodyLayer describes the mesh. The layer baked from that mesh goes
 * to the constructor, which looks the part up by the same name. setupAnim moves no part, so the
 * lamp keeps the pose it was built with.
 */
package net.mcreator.tobiasplayzmods.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modellamp_Converted extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tobiasplayzmods", "modellamp_converted"), "main");
	/**
	 * Child of the root that holds every box in the mesh.
	 */
	public final ModelPart lamp;

	public Modellamp_Converted(ModelPart root) {
		super(root);
		// The name must match the one passed to addOrReplaceChild in createBodyLayer, or the
		// lookup fails.
		this.lamp = root.getChild("lamp");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every box shares one pivot at (6.5, 17, -5.5). For example, the top slab spans x -21 to
		// 8 and z 0 to 11, and the offset moves it to -14.5..14.5 and -5.5..5.5, which centres it.
		// mirror() flags only the next box, the 30-wide strip at z -0.5, and mirror(false) clears
		// the flag for the boxes after it. Boxes with a zero dimension are flat panels spanning y
		// -6 to 1, next to the rim at y -8 to -6.
		partdefinition.addOrReplaceChild("lamp", CubeListBuilder.create().texOffs(0, 1).addBox(-21.0F, -9.0F, 0.0F, 29.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-21.5F, -8.0F, 10.5F, 30.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-21.5F, -8.0F, -0.5F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(7.5F, -8.0F, -0.5F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).mirror()
		.texOffs(0, 0).addBox(-21.5F, -8.0F, -0.5F, 30.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(12, 21).addBox(-18.5F, -8.0F, 7.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 21).addBox(-18.5F, -8.0F, 2.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-20.5F, -6.0F, 0.5F, 28.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 29).addBox(7.5F, -6.0F, 0.5F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-20.5F, -6.0F, 10.5F, 28.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 29).addBox(-20.5F, -6.0F, 0.5F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 17.0F, -5.5F));
		// texOffs values are pixel positions on this 64 by 64 sheet, so the bound texture is
		// expected to use the same layout.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// These values are read into locals, but no part pose is changed.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
