/*
 * Builds and holds a living-entity model made of one 8 by 8 by 8 cube whose part is named "body".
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

public class Modeldogday extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tobiasplayzmods", "modeldogday"), "main");

	/**
	 * The root should be the baked form of createBodyLayer, so that the "body" child the animation
	 * channels target is present under that exact spelling.
	 */
	public Modeldogday(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The child added below spans model x and z from -4 to 4, and y from 16 to 24, because its
		// box runs from -8 to 0 about a y pivot of 24.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Placeholder: the model's geometry is art the project does not ship, so one cube stands in
		// for it. The animations move the part by its name, "body".
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// UVs are measured against this 64 by 64 sheet. The box net from texOffs(0, 0) fills
		// 2*(8+8) = 32 by 8+8 = 16 pixels of it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
