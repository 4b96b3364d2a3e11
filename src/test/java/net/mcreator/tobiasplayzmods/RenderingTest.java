/*
 * Checks that each of the mod's eight mobs gets a renderer whose model matches its registered
 * layer, and that rendering poses the model with the right animation. Renderers.of finds the
 * renderer for an entity type, and Renderers.render draws an entity into a PoseStack. The model
 * root's posedBy list records each animation definition applied during that render. Each mob is
 * moved and ticked first so that a walking animation has speed to run, and a sitting bearhug and
 * an age-scaled bearhug cover the other two paths.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.tobiasplayzmods.client.model.*;
import net.mcreator.tobiasplayzmods.client.model.animations.*;
import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Loader;
import standin.Renderers;

class RenderingTest {
	/**
	 * One row of expectations per mob; walking is null where the mob has no walking animation, and
	 * then nothing should be posed.
	 */
	record Bound(EntityType<?> type, Class<?> model, ModelLayerLocation layer, AnimationDefinition walking) {
	}

	/**
	 * Casts to MobRenderer because that type exposes getModel; returns the animation definitions
	 * recorded on that type's model root.
	 */
	static List<AnimationDefinition> posed(EntityType<?> type) {
		return ((MobRenderer<?, ?, ?>) Renderers.of(type)).getModel().root().posedBy;
	}

	@Test
	void eachMobRendersFromItsBakedLayerWithItsAnimationsAndAgeScale() throws Exception {
		Game game = new Game();
		List<Bound> mobs = List.of(new Bound(TobiasplayzmodsModEntities.CATNAP.get(), Modelcatnap.class, Modelcatnap.LAYER_LOCATION, catnapAnimation.WALKING_ANIMATION),
				new Bound(TobiasplayzmodsModEntities.HOPPY.get(), Modelhoppy.class, Modelhoppy.LAYER_LOCATION, hoppyAnimation.WALKING_ANIMATION),
				new Bound(TobiasplayzmodsModEntities.DOGDAY.get(), Modeldogday.class, Modeldogday.LAYER_LOCATION, dogdayAnimation.WALKING_ANIMATION),
				new Bound(TobiasplayzmodsModEntities.BEARHUG.get(), Modelbearhug.class, Modelbearhug.LAYER_LOCATION, bearhugAnimation.WALKING_ANIMATION),
				new Bound(TobiasplayzmodsModEntities.PIGGY.get(), Modelpiggy.class, Modelpiggy.LAYER_LOCATION, null),
				new Bound(TobiasplayzmodsModEntities.KICKEN.get(), Modelkicken.class, Modelkicken.LAYER_LOCATION, kickenAnimation.WALKING_ANIMATION),
				new Bound(TobiasplayzmodsModEntities.BUBBA.get(), Modelbubba.class, Modelbubba.LAYER_LOCATION, bubbaAnimation.WALKING_ANIMATION),
				new Bound(TobiasplayzmodsModEntities.CRAFTY.get(), Modelcrafty.class, Modelcrafty.LAYER_LOCATION, craftyAnimation.WALKING_ANIMATION));
		// Eight renderers for eight rows, so a renderer added without a row here makes this count
		// fail.
		assertEquals(8, Loader.RENDERERS.size());
		for (Bound mob : mobs) {
			MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) Renderers.of(mob.type());
			assertTrue(mob.model().isInstance(renderer.getModel()), mob.type() + " draws " + renderer.getModel().getClass());
			// Compares only the names of the root's direct children, so a model built from another
			// layer shows up as a different set of part names.
			assertEquals(Loader.LAYERS.get(mob.layer()).get().bakeRoot().children.keySet(), renderer.getModel().root().children.keySet());
			// A moving mob renders through its renderer, which poses the model with its own walking animation (piggy has none).
			var entity = mob.type().create(game.clientLevel);
			// Movement plus a tick gives the entity a walk speed; with zero speed no walking pose
			// is recorded, and a still mob would look like one with no animation.
			entity.setDeltaMovement(new Vec3(0.1, 0, 0));
			entity.tick();
			Renderers.render(entity, new PoseStack());
			assertEquals(mob.walking() == null ? List.of() : List.of(mob.walking()), posed(mob.type()), mob.type().toString());
		}

		// A sitting bearhug, though it moves, applies its sitting animation and not the walking one.
		BearhugEntity bearhug = TobiasplayzmodsModEntities.BEARHUG.get().create(game.clientLevel);
		bearhug.setDeltaMovement(new Vec3(0.1, 0, 0.05));
		// Sets the synced sitting flag directly while movement is still given, so the test proves
		// that sitting wins over walking.
		bearhug.getEntityData().set(BearhugEntity.DATA_BearhugSitting, true);
		bearhug.tick();
		Renderers.render(bearhug, new PoseStack());
		assertEquals(List.of(bearhugAnimation.SITTING_ANIMATION), posed(bearhug.getType()));

		// The pose stack is scaled by the mob's age scale.
		BearhugEntity young = new BearhugEntity(TobiasplayzmodsModEntities.BEARHUG.get(), game.clientLevel) {
			@Override
			public float getAgeScale() {
				return 0.5F;
			}
		};
		PoseStack poseStack = new PoseStack();
		Renderers.render(young, poseStack);
		// The stack starts at 1, so 0.5 on each axis means the age scale was applied exactly once;
		// twice would give 0.25.
		assertEquals(0.5F, poseStack.scaleX);
		assertEquals(0.5F, poseStack.scaleY);
		assertEquals(0.5F, poseStack.scaleZ);
	}
}
