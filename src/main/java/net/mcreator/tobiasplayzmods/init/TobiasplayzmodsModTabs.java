/*
 * Declares one custom creative-mode tab for the mod and adds some of the mod's blocks and items to
 * several vanilla creative tabs. The custom tab is registered lazily through a deferred register.
 * Its contents come from a callback that looks up blocks and items in the block and item holder
 * classes only when the tab is built. The event handler runs separately for each tab being filled
 * and branches on the tab key, so an item can appear both in the custom tab and in one vanilla
 * tab. Both paths rely on the block and item holders being bound before tab contents are built.
 */
package net.mcreator.tobiasplayzmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers the class's static handler methods with an event bus, so
 * buildTabContentsVanilla needs no manual registration call.
 */
@EventBusSubscriber
public class TobiasplayzmodsModTabs {
	/**
	 * Deferred register for creative tabs under the mod id namespace; nothing in it becomes a real
	 * registry entry until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tobiasplayzmods");
	/**
	 * The builder is wrapped in a supplier, and the icon and display list are callbacks, so the
	 * block and item holders are only dereferenced after registration. Calling get on them while
	 * this class is still initialising would be too early. The tab uses the computer block as its
	 * icon and takes its name from the translatable title key. Blocks are added through asItem
	 * because a tab holds items, not blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOBIAS_PLAYZ = REGISTRY.register("tobias_playz", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tobiasplayzmods.tobias_playz")).icon(() -> new ItemStack(TobiasplayzmodsModBlocks.COMPUTER.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls is the order shown in the tab, so a new entry should go
		// where it belongs among the runs below: plain blocks first, then the reinforced concrete
		// colours, their stairs and their slabs, then items mixed with their matching blocks.
		tabData.accept(TobiasplayzmodsModBlocks.CRATE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.WATERBARREL.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.BENCH.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.COMMANDTABEL.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.DISCMAKER.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.TURNRIGHT.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.TURNLEFT.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REDSTONESIDE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.SLIMESIDE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.COMPUTER.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.GLOW.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.SLIPPY.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEWHITE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIGHTGREY.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBLACK.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBROWN.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEREDRECIPE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEORANGERECIPE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEYELLOW.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIME.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEGREEN.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETECYAN.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIGHTBLUE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBLUE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEPURPLE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEMAGENTA.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEPINK.get().asItem());
		// Stair variants of the concrete colours come next, in a run of their own so they sit
		// together in the tab.
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIR.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRWHITE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRLIGHTGREY.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRBLACK.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRBROWN.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEREDSTAIRRED.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRORANGE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRYELLOW.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRLIME.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRPINK.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRGREEN.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRCYAN.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRLIGHTBLUE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRBLUE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRPURPLE.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRMAGENTA.get().asItem());
		// Slab variants form the third concrete run, after the stairs.
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEWHITESLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIGHTGREYSLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBLACKSLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBROWNSLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEREDSLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEORANGESLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEYELLOWSLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIMESLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEGREENSLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETECYANSLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIGHTBLUESLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBLUESLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEPURPLESLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEMAGENTASLAB.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEPINKSLAB.get().asItem());
		// Each gel item comes directly before its block, so the speed, jump and conversion pairs
		// sit side by side in the tab.
		tabData.accept(TobiasplayzmodsModItems.SPEEDGEL.get());
		tabData.accept(TobiasplayzmodsModBlocks.SPEED.get().asItem());
		tabData.accept(TobiasplayzmodsModItems.JUMPGEL.get());
		tabData.accept(TobiasplayzmodsModBlocks.JUMP.get().asItem());
		tabData.accept(TobiasplayzmodsModItems.CONVERSIONGEL.get());
		tabData.accept(TobiasplayzmodsModBlocks.CONVERSION.get().asItem());
		tabData.accept(TobiasplayzmodsModItems.GELSPONGE.get());
		tabData.accept(TobiasplayzmodsModItems.PORTALGUN.get());
		tabData.accept(TobiasplayzmodsModItems.TESTING.get());
		tabData.accept(TobiasplayzmodsModItems.LIMINALDIM.get());
		tabData.accept(TobiasplayzmodsModItems.COREPARTS.get());
		tabData.accept(TobiasplayzmodsModItems.TESTINGCORE.get());
		tabData.accept(TobiasplayzmodsModItems.LIMINALCORE.get());
		tabData.accept(TobiasplayzmodsModItems.BROKENPREAL.get());
		tabData.accept(TobiasplayzmodsModItems.FUILD_BUCKET.get());
		tabData.accept(TobiasplayzmodsModItems.HARDREDSTONE.get());
		tabData.accept(TobiasplayzmodsModItems.STABELREDSTONE.get());
		tabData.accept(TobiasplayzmodsModItems.RADIOACTIVEREDSTONE.get());
		tabData.accept(TobiasplayzmodsModItems.ROBLOXARCADE.get());
		tabData.accept(TobiasplayzmodsModItems.NEVADAMUSIC.get());
		tabData.accept(TobiasplayzmodsModItems.CHICKEN_JOCKEYMUSIC.get());
		tabData.accept(TobiasplayzmodsModItems.GLIDINGMUSIC.get());
		tabData.accept(TobiasplayzmodsModItems.PANDA_SPEAKER.get());
		tabData.accept(TobiasplayzmodsModItems.SPLEEF.get());
		tabData.accept(TobiasplayzmodsModItems.SNOWYAMBIANCE.get());
		tabData.accept(TobiasplayzmodsModItems.MY_CUSTOM_PAINTING_ITEM.get());
		// PLANT is also added to the vanilla natural blocks tab by the handler below; two
		// different tabs can each list the same item.
		tabData.accept(TobiasplayzmodsModBlocks.PLANT.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.PLUSHY.get().asItem());
		tabData.accept(TobiasplayzmodsModItems.SLIPPYSHARD.get());
		// These spawn eggs are listed again, in the same order, in the vanilla spawn egg tab by
		// the handler below.
		tabData.accept(TobiasplayzmodsModItems.CATNAP_SPAWN_EGG.get());
		tabData.accept(TobiasplayzmodsModItems.HOPPY_SPAWN_EGG.get());
		tabData.accept(TobiasplayzmodsModItems.DOGDAY_SPAWN_EGG.get());
		tabData.accept(TobiasplayzmodsModItems.BEARHUG_SPAWN_EGG.get());
		tabData.accept(TobiasplayzmodsModItems.PIGGY_SPAWN_EGG.get());
		tabData.accept(TobiasplayzmodsModItems.KICKEN_SPAWN_EGG.get());
		tabData.accept(TobiasplayzmodsModItems.BUBBA_SPAWN_EGG.get());
		tabData.accept(TobiasplayzmodsModItems.CRAFTY_SPAWN_EGG.get());
		tabData.accept(TobiasplayzmodsModItems.CBSWORD.get());
		tabData.accept(TobiasplayzmodsModItems.COMMANDBOOK.get());
		tabData.accept(TobiasplayzmodsModItems.COPPERSHEET.get());
		tabData.accept(TobiasplayzmodsModItems.IRONSHEET.get());
		tabData.accept(TobiasplayzmodsModItems.LEDS.get());
		tabData.accept(TobiasplayzmodsModItems.POWERSUPPLY.get());
		tabData.accept(TobiasplayzmodsModItems.COSMICBATTEY.get());
		tabData.accept(TobiasplayzmodsModItems.COSMICSHARD.get());
		tabData.accept(TobiasplayzmodsModItems.COSMICSINGULARITY.get());
		tabData.accept(TobiasplayzmodsModBlocks.DPLAYTOPCORN.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.DPLAYMIDDEL.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.DPLAYBOTCORN.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.DPLAYLTOPCORN.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.DPLAYLMIDDEL.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.DPLAYLBOTCORN.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.DPLAYCENTER.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.DPLAYTOP.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.DPLAYBOT.get().asItem());
		// The four armor pieces run from helmet to boots, the same order used when they are added
		// to the vanilla combat tab.
		tabData.accept(TobiasplayzmodsModItems.SUNGLASSES_HELMET.get());
		tabData.accept(TobiasplayzmodsModItems.BELT_CHESTPLATE.get());
		tabData.accept(TobiasplayzmodsModItems.THIGHHIGHS_LEGGINGS.get());
		tabData.accept(TobiasplayzmodsModItems.SLIPPERS_BOOTS.get());
		tabData.accept(TobiasplayzmodsModBlocks.LAMP.get().asItem());
		tabData.accept(TobiasplayzmodsModBlocks.LAMPOFF.get().asItem());
		// Last entry in the list; withSearchBar and build then turn the configured builder into
		// the tab that the supplier returns.
		tabData.accept(TobiasplayzmodsModBlocks.TOYCHEST.get().asItem());
	}).withSearchBar().build());

	/**
	 * Runs once for each creative tab whose contents are being built, with the event passed as
	 * tabData. Only the branches below add anything, and a tab with any other key passes through
	 * untouched. Entries added here go after the vanilla tab's own entries, in the order of the
	 * accept calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned, so the key
		// from the event is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The plant block is the only entry this handler adds to the natural blocks tab.
			tabData.accept(TobiasplayzmodsModBlocks.PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only these three items go into the vanilla tools tab; the other items in the custom
			// tab are not added here.
			tabData.accept(TobiasplayzmodsModItems.TESTING.get());
			tabData.accept(TobiasplayzmodsModItems.LIMINALDIM.get());
			tabData.accept(TobiasplayzmodsModItems.CBSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The same eight spawn eggs, in the same order, as in the custom tab.
			tabData.accept(TobiasplayzmodsModItems.CATNAP_SPAWN_EGG.get());
			tabData.accept(TobiasplayzmodsModItems.HOPPY_SPAWN_EGG.get());
			tabData.accept(TobiasplayzmodsModItems.DOGDAY_SPAWN_EGG.get());
			tabData.accept(TobiasplayzmodsModItems.BEARHUG_SPAWN_EGG.get());
			tabData.accept(TobiasplayzmodsModItems.PIGGY_SPAWN_EGG.get());
			tabData.accept(TobiasplayzmodsModItems.KICKEN_SPAWN_EGG.get());
			tabData.accept(TobiasplayzmodsModItems.BUBBA_SPAWN_EGG.get());
			tabData.accept(TobiasplayzmodsModItems.CRAFTY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The command book is added to the operator tab only when the event reports permission
			// for operator items, so a player without it does not see the book there. The custom
			// tab above lists the book without any such check.
			if (tabData.hasPermissions()) {
				tabData.accept(TobiasplayzmodsModItems.COMMANDBOOK.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// These four blocks also appear in the custom tab, right after DISCMAKER, and need
			// asItem here for the same reason as there.
			tabData.accept(TobiasplayzmodsModBlocks.TURNRIGHT.get().asItem());
			tabData.accept(TobiasplayzmodsModBlocks.TURNLEFT.get().asItem());
			tabData.accept(TobiasplayzmodsModBlocks.REDSTONESIDE.get().asItem());
			tabData.accept(TobiasplayzmodsModBlocks.SLIMESIDE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armor pieces go into the vanilla combat tab as helmet, chestplate, leggings and
			// boots, matching their order in the custom tab.
			tabData.accept(TobiasplayzmodsModItems.SUNGLASSES_HELMET.get());
			tabData.accept(TobiasplayzmodsModItems.BELT_CHESTPLATE.get());
			tabData.accept(TobiasplayzmodsModItems.THIGHHIGHS_LEGGINGS.get());
			tabData.accept(TobiasplayzmodsModItems.SLIPPERS_BOOTS.get());
		}
	}
}
