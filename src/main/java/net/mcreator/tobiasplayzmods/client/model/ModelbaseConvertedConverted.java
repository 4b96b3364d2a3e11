/*
 * Defines a Minecraft entity model whose bone tree is a body carrying a chest, a two-segment tail,
 * two arms, two legs and a head with two ears, textured from a 64x64 image. createBodyLayer builds
 * the mesh, the game bakes it into a ModelPart tree registered under LAYER_LOCATION, and the
 * constructor then looks up each bone by the same string names. setupAnim receives the per-frame
 * render state and copies its walk, age and rotation values into locals.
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

public class ModelbaseConvertedConverted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer registration and the renderer must both use this location so that the definition from
	 * createBodyLayer is the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("tobiasplayzmods", "modelbase_converted_converted"), "main");
	public final ModelPart body;
	public final ModelPart chest;
	public final ModelPart tail;
	public final ModelPart tailend;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	/**
	 * The string "rightleft" here and in createBodyLayer must stay identical, or the lookup in the
	 * constructor fails.
	 */
	public final ModelPart rightleft;
	public final ModelPart head;
	public final ModelPart leftear;
	public final ModelPart rightear;

	/**
	 * Lookups follow the built hierarchy: tailend is fetched from tail and the ears from head, not
	 * from body, because getChild only searches direct children.
	 */
	public ModelbaseConvertedConverted(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.chest = this.body.getChild("chest");
		this.tail = this.body.getChild("tail");
		this.tailend = this.tail.getChild("tailend");
		this.leftarm = this.body.getChild("leftarm");
		this.rightarm = this.body.getChild("rightarm");
		this.leftleg = this.body.getChild("leftleg");
		this.rightleft = this.body.getChild("rightleft");
		this.head = this.body.getChild("head");
		this.leftear = this.head.getChild("leftear");
		this.rightear = this.head.getChild("rightear");
	}

	/**
	 * Each named bone gets an empty CubeListBuilder and carries only a pivot and pose, while its
	 * geometry sits in a child "cube_rN" part with its own rotation. Angles are radians, so 3.1416
	 * is a half turn and 1.5708 a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every other bone hangs under body, so this offset (16.8 down from the root) moves the
		// whole model.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-0.0446F, 16.8F, -0.0653F));
		PartDefinition chest = body.addOrReplaceChild("chest", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The 3x5x5 box spans -1.5..1.5, -2.5..2.5 and -2.5..2.5, so it is centred on the chest
		// pivot; its -90° yaw combines with the chest's 180° yaw.
		PartDefinition chest_r1 = chest.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-1.5F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.0F, 1.5F, 0.0F, 3.1416F, 0.0F));
		PartDefinition tail_r1 = tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(22, 0)
				.addBox(-8.9F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -0.1F, 0.0F, -1.5708F, 0.0F));
		// The -8.7956 offset roughly matches the 9-unit tail box length, placing the tailend pivot
		// near the tail's tip.
		PartDefinition tailend = tail.addOrReplaceChild("tailend", CubeListBuilder.create(), PartPose.offset(0.044F, 0.0625F, -8.7956F));
		PartDefinition tailend_r1 = tailend.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 3)
				.addBox(-5.5595F, -0.9568F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 0.3F, -0.5F, -1.5708F, -1.3526F, 1.5708F));
		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offsetAndRotation(2.4025F, -1.1126F, -0.215F, 3.1416F, 0.0F, 3.1416F));
		PartDefinition leftarm_r1 = leftarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 10)
				.addBox(-1.5397F, -1.8067F, -0.5479F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3798F, 0.5315F, 0.5397F, 0.0F, -1.5708F, -0.5672F));
		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.4528F, -1.2999F, -0.3269F, 0.0F, 3.1416F, 0.0F));
		PartDefinition rightarm_r1 = rightarm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 34)
				.addBox(-0.4603F, -1.034F, -0.1729F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2823F, -0.1443F, 0.4455F, 0.0F, 1.5708F, 0.48F));
		PartDefinition leftleg = body.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(1.093F, 2.5594F, -0.0419F, 0.0F, 3.1416F, 0.0F));
		PartDefinition leftleg_r1 = leftleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 0)
				.addBox(-0.9397F, 0.0443F, -1.1049F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1049F, -0.4443F, -0.0603F, 0.0F, -1.5708F, 0.0F));
		PartDefinition rightleft = body.addOrReplaceChild("rightleft", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.1F, 2.5F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition rightleft_r1 = rightleft.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(56, 0)
				.addBox(-1.2397F, 0.0443F, -1.1049F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1049F, -0.3443F, 0.2397F, 0.0F, -1.5708F, 0.0F));
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.1443F, -2.3969F, -0.3667F, -3.1416F, 0.0F, 3.1416F));
		// texOffs applies to the addBox calls that follow it, so this part chains two boxes that
		// read from two texture regions.
		PartDefinition head_r1 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(19, 16)
				.addBox(1.3603F, -5.0557F, -0.3049F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 37)
				.addBox(-3.0397F, -7.0557F, -3.3049F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1951F, -0.0109F, -0.0937F, 0.0F, -1.5708F, 0.0F));
		PartDefinition head_r2 = head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(34, 50)
				.addBox(-3.0F, -5.1F, -4.5F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0333F, -1.1333F, 0.0F, -1.5708F, 0.0F));
		PartDefinition leftear = head.addOrReplaceChild("leftear", CubeListBuilder.create(), PartPose.offsetAndRotation(2.4611F, -5.2867F, 1.6333F, -3.1416F, 0.0F, -3.1416F));
		// The ear box has zero width, making a flat plane; both ears read texture offset (0, 50),
		// and their z-rotations of 0.3054 and -0.3054 mirror each other.
		PartDefinition leftear_r1 = leftear.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 50)
				.addBox(-2.5397F, -4.4889F, 0.5191F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4005F, -0.7607F, 1.5397F, 0.0F, 1.5708F, 0.3054F));
		PartDefinition rightear = head.addOrReplaceChild("rightear", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.2738F, -4.9916F, 1.6333F, -3.1416F, 0.0F, -3.1416F));
		PartDefinition rightear_r1 = rightear.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 50)
				.addBox(-2.5397F, -4.573F, -4.7693F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2645F, -1.0557F, 1.5397F, 0.0F, 1.5708F, -0.3054F));
		// Texture offsets must fit this 64x64 size. For example, cube_r9 at (34, 50) with a 6x5x9
		// box needs 2*(9+6)=30 pixels across and 9+5=14 down, ending exactly at 64 and 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Called with the current render state; the walk position and speed, age in ticks, and the yaw
	 * and pitch are read from it into locals.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingState) {
		float walkAnimationPos = livingState.walkAnimationPos;
		float walkAnimationSpeed = livingState.walkAnimationSpeed;
		float ticks = livingState.ageInTicks;
		float yaw = livingState.yRot;
		float pitch = livingState.xRot;
	}
}
