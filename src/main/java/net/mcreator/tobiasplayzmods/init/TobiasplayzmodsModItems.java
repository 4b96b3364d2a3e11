/*
 * Declares every item of the mod's namespace through one deferred item register and gives one of
 * those items a fluid-handler capability. Each static field is built during class initialization
 * by one of three helpers. The register helper handles standalone items made by a properties
 * factory. The two block overloads create a BlockItem named after a block holder's id. None of the
 * factories run at that point: the register only records them and builds the items when the item
 * registry is filled, so every block and entity type they read through get() is resolved at that
 * later time. Once registration is done, the capability handler finds the finished bucket item
 * through its holder.
 */
package net.mcreator.tobiasplayzmods.init;

import java.util.function.Function;

import net.mcreator.tobiasplayzmods.item.BeltItem;
import net.mcreator.tobiasplayzmods.item.BrokenprealItem;
import net.mcreator.tobiasplayzmods.item.CbswordItem;
import net.mcreator.tobiasplayzmods.item.ChickenJockeymusicItem;
import net.mcreator.tobiasplayzmods.item.CommandbookItem;
import net.mcreator.tobiasplayzmods.item.ConversiongelItem;
import net.mcreator.tobiasplayzmods.item.CoppersheetItem;
import net.mcreator.tobiasplayzmods.item.CorepartsItem;
import net.mcreator.tobiasplayzmods.item.CosmicbatteyItem;
import net.mcreator.tobiasplayzmods.item.CosmicshardItem;
import net.mcreator.tobiasplayzmods.item.CosmicsingularityItem;
import net.mcreator.tobiasplayzmods.item.FactoryItem;
import net.mcreator.tobiasplayzmods.item.FuildItem;
import net.mcreator.tobiasplayzmods.item.GelspongeItem;
import net.mcreator.tobiasplayzmods.item.GlidingmusicItem;
import net.mcreator.tobiasplayzmods.item.HardredstoneItem;
import net.mcreator.tobiasplayzmods.item.HouseurbanItem;
import net.mcreator.tobiasplayzmods.item.IronsheetItem;
import net.mcreator.tobiasplayzmods.item.JumpgelItem;
import net.mcreator.tobiasplayzmods.item.LEDSItem;
import net.mcreator.tobiasplayzmods.item.LiminalcoreItem;
import net.mcreator.tobiasplayzmods.item.LiminaldimItem;
import net.mcreator.tobiasplayzmods.item.MyCustomPaintingItemItem;
import net.mcreator.tobiasplayzmods.item.NevadamusicItem;
import net.mcreator.tobiasplayzmods.item.PandaSpeakerItem;
import net.mcreator.tobiasplayzmods.item.PortalgunItem;
import net.mcreator.tobiasplayzmods.item.PowersupplyItem;
import net.mcreator.tobiasplayzmods.item.RadioactiveredstoneItem;
import net.mcreator.tobiasplayzmods.item.SlippersItem;
import net.mcreator.tobiasplayzmods.item.SlippyshardItem;
import net.mcreator.tobiasplayzmods.item.SnowyambianceItem;
import net.mcreator.tobiasplayzmods.item.SpeedgelItem;
import net.mcreator.tobiasplayzmods.item.SpleefItem;
import net.mcreator.tobiasplayzmods.item.StabelredstoneItem;
import net.mcreator.tobiasplayzmods.item.SunglassesItem;
import net.mcreator.tobiasplayzmods.item.TItem;
import net.mcreator.tobiasplayzmods.item.TestingItem;
import net.mcreator.tobiasplayzmods.item.TestingcoreItem;
import net.mcreator.tobiasplayzmods.item.ThighhighsItem;
import net.mcreator.tobiasplayzmods.item.TobiasPlayzMusicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscriber annotation lets the event system find the static registerCapabilities handler
 * without adding it to a bus by hand. The fields are not event handlers, and their items are only
 * built once REGISTRY has been attached to the mod event bus.
 */
@EventBusSubscriber
public class TobiasplayzmodsModItems {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * field below calls REGISTRY.registerItem, so declaring this after any of them would leave
	 * REGISTRY null at that point and break class initialization. The string is the namespace of
	 * every id created here: a block whose id path is computer yields the item
	 * tobiasplayzmods:computer.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tobiasplayzmods");
	/**
	 * Block items take their registry name from the block holder's path rather than from a literal
	 * string, so each item always matches its block's path. A block holder from another namespace
	 * would still produce an item in this register's namespace.
	 */
	public static final DeferredItem<Item> COMPUTER = block(TobiasplayzmodsModBlocks.COMPUTER);
	public static final DeferredItem<Item> REINFORCEDCONCRETE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETE);
	public static final DeferredItem<Item> REINFORCEDCONCRETEWHITE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEWHITE);
	public static final DeferredItem<Item> REINFORCEDCONCRETELIGHTGREY = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIGHTGREY);
	public static final DeferredItem<Item> REINFORCEDCONCRETEBLACK = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBLACK);
	public static final DeferredItem<Item> REINFORCEDCONCRETEBROWN = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBROWN);
	public static final DeferredItem<Item> REINFORCEDCONCRETEREDRECIPE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEREDRECIPE);
	public static final DeferredItem<Item> REINFORCEDCONCRETEORANGERECIPE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEORANGERECIPE);
	public static final DeferredItem<Item> REINFORCEDCONCRETEYELLOW = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEYELLOW);
	public static final DeferredItem<Item> REINFORCEDCONCRETELIME = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIME);
	public static final DeferredItem<Item> REINFORCEDCONCRETEGREEN = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEGREEN);
	public static final DeferredItem<Item> REINFORCEDCONCRETECYAN = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETECYAN);
	public static final DeferredItem<Item> REINFORCEDCONCRETELIGHTBLUE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIGHTBLUE);
	public static final DeferredItem<Item> REINFORCEDCONCRETEBLUE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBLUE);
	public static final DeferredItem<Item> REINFORCEDCONCRETEPURPLE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEPURPLE);
	public static final DeferredItem<Item> REINFORCEDCONCRETEMAGENTA = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEMAGENTA);
	public static final DeferredItem<Item> REINFORCEDCONCRETEPINK = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEPINK);
	/**
	 * Standalone items pass a constructor reference that receives the Item.Properties created in
	 * register. The literal string is the registry path and must be unique within this register: a
	 * second entry with the same name is rejected with an exception while this class initializes.
	 */
	public static final DeferredItem<Item> FUILD_BUCKET = register("fuild_bucket", FuildItem::new);
	public static final DeferredItem<Item> HARDREDSTONE = register("hardredstone", HardredstoneItem::new);
	public static final DeferredItem<Item> STABELREDSTONE = register("stabelredstone", StabelredstoneItem::new);
	public static final DeferredItem<Item> RADIOACTIVEREDSTONE = register("radioactiveredstone", RadioactiveredstoneItem::new);
	/**
	 * The field name, the registry string and the item class need not match. Java code refers to
	 * the field, while saved worlds, recipes and models see only the registry string, so changing
	 * the string changes the item's id.
	 */
	public static final DeferredItem<Item> ROBLOXARCADE = register("robloxarcade", TobiasPlayzMusicItem::new);
	public static final DeferredItem<Item> NEVADAMUSIC = register("nevadamusic", NevadamusicItem::new);
	public static final DeferredItem<Item> CHICKEN_JOCKEYMUSIC = register("chicken_jockeymusic", ChickenJockeymusicItem::new);
	public static final DeferredItem<Item> GLIDINGMUSIC = register("glidingmusic", GlidingmusicItem::new);
	/**
	 * Block items and standalone items are mixed in this list. Their order here only sets the
	 * order in which the register records them; it has no effect on their ids.
	 */
	public static final DeferredItem<Item> PLANT = block(TobiasplayzmodsModBlocks.PLANT);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRYELLOW = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRYELLOW);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIR = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIR);
	public static final DeferredItem<Item> REINFORCEDCONCRETEREDSTAIRRED = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEREDSTAIRRED);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRLIGHTGREY = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRLIGHTGREY);
	public static final DeferredItem<Item> MY_CUSTOM_PAINTING_ITEM = register("my_custom_painting_item", MyCustomPaintingItemItem::new);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRPINK = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRPINK);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRLIGHTBLUE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRLIGHTBLUE);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRPURPLE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRPURPLE);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRMAGENTA = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRMAGENTA);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRBLUE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRBLUE);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRLIME = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRLIME);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRGREEN = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRGREEN);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRCYAN = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRCYAN);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRORANGE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRORANGE);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRBROWN = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRBROWN);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRBLACK = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRBLACK);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRWHITE = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESTAIRWHITE);
	/**
	 * Slab items are plain BlockItems like the full blocks. Any slab-specific placement comes from
	 * the block's own placement logic, not from the item created here.
	 */
	public static final DeferredItem<Item> REINFORCEDCONCRETESLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETESLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETEWHITESLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEWHITESLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETELIGHTGREYSLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIGHTGREYSLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETEBLACKSLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBLACKSLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETEBROWNSLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBROWNSLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETEREDSLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEREDSLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETEORANGESLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEORANGESLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETEYELLOWSLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEYELLOWSLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETELIMESLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIMESLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETEGREENSLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEGREENSLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETECYANSLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETECYANSLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETELIGHTBLUESLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETELIGHTBLUESLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETEBLUESLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEBLUESLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETEPURPLESLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEPURPLESLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETEMAGENTASLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEMAGENTASLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETEPINKSLAB = block(TobiasplayzmodsModBlocks.REINFORCEDCONCRETEPINKSLAB);
	public static final DeferredItem<Item> PANDA_SPEAKER = register("panda_speaker", PandaSpeakerItem::new);
	public static final DeferredItem<Item> SPLEEF = register("spleef", SpleefItem::new);
	public static final DeferredItem<Item> GLOW = block(TobiasplayzmodsModBlocks.GLOW);
	public static final DeferredItem<Item> SLIPPY = block(TobiasplayzmodsModBlocks.SLIPPY);
	public static final DeferredItem<Item> WATERBARREL = block(TobiasplayzmodsModBlocks.WATERBARREL);
	public static final DeferredItem<Item> BENCH = block(TobiasplayzmodsModBlocks.BENCH);
	public static final DeferredItem<Item> CRATE = block(TobiasplayzmodsModBlocks.CRATE);
	public static final DeferredItem<Item> DISCMAKER = block(TobiasplayzmodsModBlocks.DISCMAKER);
	public static final DeferredItem<Item> SPEED = block(TobiasplayzmodsModBlocks.SPEED);
	public static final DeferredItem<Item> JUMP = block(TobiasplayzmodsModBlocks.JUMP);
	public static final DeferredItem<Item> SPEEDGEL = register("speedgel", SpeedgelItem::new);
	public static final DeferredItem<Item> JUMPGEL = register("jumpgel", JumpgelItem::new);
	public static final DeferredItem<Item> GELSPONGE = register("gelsponge", GelspongeItem::new);
	public static final DeferredItem<Item> CONVERSION = block(TobiasplayzmodsModBlocks.CONVERSION);
	public static final DeferredItem<Item> CONVERSIONGEL = register("conversiongel", ConversiongelItem::new);
	public static final DeferredItem<Item> PORTALGUN = register("portalgun", PortalgunItem::new);
	public static final DeferredItem<Item> BROKENPREAL = register("brokenpreal", BrokenprealItem::new);
	public static final DeferredItem<Item> TESTING = register("testing", TestingItem::new);
	public static final DeferredItem<Item> PLUSHY = block(TobiasplayzmodsModBlocks.PLUSHY);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because the entity type has to be
	 * passed as well. CATNAP.get() sits inside the lambda, so it is read only when the register
	 * builds the item. That entity type holder must already be bound by then, or get() fails.
	 */
	public static final DeferredItem<Item> CATNAP_SPAWN_EGG = register("catnap_spawn_egg", properties -> new SpawnEggItem(TobiasplayzmodsModEntities.CATNAP.get(), properties));
	public static final DeferredItem<Item> HOPPY_SPAWN_EGG = register("hoppy_spawn_egg", properties -> new SpawnEggItem(TobiasplayzmodsModEntities.HOPPY.get(), properties));
	public static final DeferredItem<Item> DOGDAY_SPAWN_EGG = register("dogday_spawn_egg", properties -> new SpawnEggItem(TobiasplayzmodsModEntities.DOGDAY.get(), properties));
	public static final DeferredItem<Item> SNOWYAMBIANCE = register("snowyambiance", SnowyambianceItem::new);
	public static final DeferredItem<Item> BEARHUG_SPAWN_EGG = register("bearhug_spawn_egg", properties -> new SpawnEggItem(TobiasplayzmodsModEntities.BEARHUG.get(), properties));
	public static final DeferredItem<Item> SLIPPYSHARD = register("slippyshard", SlippyshardItem::new);
	public static final DeferredItem<Item> LIMINALDIM = register("liminaldim", LiminaldimItem::new);
	public static final DeferredItem<Item> COREPARTS = register("coreparts", CorepartsItem::new);
	public static final DeferredItem<Item> TESTINGCORE = register("testingcore", TestingcoreItem::new);
	public static final DeferredItem<Item> LIMINALCORE = register("liminalcore", LiminalcoreItem::new);
	public static final DeferredItem<Item> PIGGY_SPAWN_EGG = register("piggy_spawn_egg", properties -> new SpawnEggItem(TobiasplayzmodsModEntities.PIGGY.get(), properties));
	public static final DeferredItem<Item> KICKEN_SPAWN_EGG = register("kicken_spawn_egg", properties -> new SpawnEggItem(TobiasplayzmodsModEntities.KICKEN.get(), properties));
	public static final DeferredItem<Item> CBSWORD = register("cbsword", CbswordItem::new);
	/**
	 * This is the only entry that passes its own properties through the two-argument block
	 * overload. Its item stacks to at most 1 instead of the default size and has rare rarity,
	 * which changes the colour of its name.
	 */
	public static final DeferredItem<Item> COMMANDTABEL = block(TobiasplayzmodsModBlocks.COMMANDTABEL, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> COMMANDBOOK = register("commandbook", CommandbookItem::new);
	public static final DeferredItem<Item> COPPERSHEET = register("coppersheet", CoppersheetItem::new);
	public static final DeferredItem<Item> IRONSHEET = register("ironsheet", IronsheetItem::new);
	public static final DeferredItem<Item> LEDS = register("leds", LEDSItem::new);
	public static final DeferredItem<Item> POWERSUPPLY = register("powersupply", PowersupplyItem::new);
	public static final DeferredItem<Item> COSMICBATTEY = register("cosmicbattey", CosmicbatteyItem::new);
	public static final DeferredItem<Item> COSMICSHARD = register("cosmicshard", CosmicshardItem::new);
	public static final DeferredItem<Item> COSMICSINGULARITY = register("cosmicsingularity", CosmicsingularityItem::new);
	public static final DeferredItem<Item> TURNRIGHT = block(TobiasplayzmodsModBlocks.TURNRIGHT);
	public static final DeferredItem<Item> TURNLEFT = block(TobiasplayzmodsModBlocks.TURNLEFT);
	public static final DeferredItem<Item> DPLAYTOPCORN = block(TobiasplayzmodsModBlocks.DPLAYTOPCORN);
	public static final DeferredItem<Item> DPLAYMIDDEL = block(TobiasplayzmodsModBlocks.DPLAYMIDDEL);
	public static final DeferredItem<Item> DPLAYBOTCORN = block(TobiasplayzmodsModBlocks.DPLAYBOTCORN);
	public static final DeferredItem<Item> DPLAYLTOPCORN = block(TobiasplayzmodsModBlocks.DPLAYLTOPCORN);
	public static final DeferredItem<Item> DPLAYLMIDDEL = block(TobiasplayzmodsModBlocks.DPLAYLMIDDEL);
	public static final DeferredItem<Item> DPLAYLBOTCORN = block(TobiasplayzmodsModBlocks.DPLAYLBOTCORN);
	public static final DeferredItem<Item> DPLAYCENTER = block(TobiasplayzmodsModBlocks.DPLAYCENTER);
	public static final DeferredItem<Item> DPLAYTOP = block(TobiasplayzmodsModBlocks.DPLAYTOP);
	public static final DeferredItem<Item> DPLAYBOT = block(TobiasplayzmodsModBlocks.DPLAYBOT);
	public static final DeferredItem<Item> REDSTONESIDE = block(TobiasplayzmodsModBlocks.REDSTONESIDE);
	public static final DeferredItem<Item> SLIMESIDE = block(TobiasplayzmodsModBlocks.SLIMESIDE);
	/**
	 * Armor pieces use the same register helper. The factory here is a constructor of a class
	 * nested in each item class, and it takes the Properties like any other factory.
	 */
	public static final DeferredItem<Item> SUNGLASSES_HELMET = register("sunglasses_helmet", SunglassesItem.Helmet::new);
	public static final DeferredItem<Item> BELT_CHESTPLATE = register("belt_chestplate", BeltItem.Chestplate::new);
	public static final DeferredItem<Item> THIGHHIGHS_LEGGINGS = register("thighhighs_leggings", ThighhighsItem.Leggings::new);
	public static final DeferredItem<Item> SLIPPERS_BOOTS = register("slippers_boots", SlippersItem.Boots::new);
	public static final DeferredItem<Item> LAMP = block(TobiasplayzmodsModBlocks.LAMP);
	public static final DeferredItem<Item> LAMPOFF = block(TobiasplayzmodsModBlocks.LAMPOFF);
	/**
	 * These later spawn eggs read their entity type lazily, just like CATNAP_SPAWN_EGG, so the
	 * same binding rule applies to BUBBA and CRAFTY.
	 */
	public static final DeferredItem<Item> BUBBA_SPAWN_EGG = register("bubba_spawn_egg", properties -> new SpawnEggItem(TobiasplayzmodsModEntities.BUBBA.get(), properties));
	public static final DeferredItem<Item> CRAFTY_SPAWN_EGG = register("crafty_spawn_egg", properties -> new SpawnEggItem(TobiasplayzmodsModEntities.CRAFTY.get(), properties));
	public static final DeferredItem<Item> TOYCHEST = block(TobiasplayzmodsModBlocks.TOYCHEST);
	public static final DeferredItem<Item> FACTORY = register("factory", FactoryItem::new);
	public static final DeferredItem<Item> HOUSEURBAN = register("houseurban", HouseurbanItem::new);
	/**
	 * The paneling and metal block items at the end use the one-argument overload. They get fresh
	 * default properties: the default stack size and common rarity.
	 */
	public static final DeferredItem<Item> BLACKPANELING = block(TobiasplayzmodsModBlocks.BLACKPANELING);
	public static final DeferredItem<Item> BLOCKOFMETAL = block(TobiasplayzmodsModBlocks.BLOCKOFMETAL);
	public static final DeferredItem<Item> BROWNPANELING = block(TobiasplayzmodsModBlocks.BROWNPANELING);
	public static final DeferredItem<Item> GRAYPANELING = block(TobiasplayzmodsModBlocks.GRAYPANELING);
	public static final DeferredItem<Item> GRAYPLATEDMETAL = block(TobiasplayzmodsModBlocks.GRAYPLATEDMETAL);
	public static final DeferredItem<Item> GRAYPLATEDMETALFENCEGATE = block(TobiasplayzmodsModBlocks.GRAYPLATEDMETALFENCEGATE);
	public static final DeferredItem<Item> GRAYPLATEDMETALSLAB = block(TobiasplayzmodsModBlocks.GRAYPLATEDMETALSLAB);
	public static final DeferredItem<Item> HANDSCANNER = block(TobiasplayzmodsModBlocks.HANDSCANNER);
	public static final DeferredItem<Item> LIGHTGRAYPANELING = block(TobiasplayzmodsModBlocks.LIGHTGRAYPANELING);
	public static final DeferredItem<Item> METALLADDER = block(TobiasplayzmodsModBlocks.METALLADDER);
	public static final DeferredItem<Item> MODERNLIGHTOFF = block(TobiasplayzmodsModBlocks.MODERNLIGHTOFF);
	public static final DeferredItem<Item> ORANGEPANELING = block(TobiasplayzmodsModBlocks.ORANGEPANELING);
	public static final DeferredItem<Item> PLATEDMETAL = block(TobiasplayzmodsModBlocks.PLATEDMETAL);
	public static final DeferredItem<Item> PLATEDMETALSLAB = block(TobiasplayzmodsModBlocks.PLATEDMETALSLAB);
	public static final DeferredItem<Item> PLATEDMETALWALL = block(TobiasplayzmodsModBlocks.PLATEDMETALWALL);
	public static final DeferredItem<Item> REDPANELING = block(TobiasplayzmodsModBlocks.REDPANELING);
	public static final DeferredItem<Item> SMOOTHMETAL = block(TobiasplayzmodsModBlocks.SMOOTHMETAL);
	public static final DeferredItem<Item> VENT = block(TobiasplayzmodsModBlocks.VENT);
	public static final DeferredItem<Item> WHITEPANELING = block(TobiasplayzmodsModBlocks.WHITEPANELING);
	public static final DeferredItem<Item> YELLOWPLATEDMETAL = block(TobiasplayzmodsModBlocks.YELLOWPLATEDMETAL);
	public static final DeferredItem<Item> YELLOWPLATEDMETALSLAB = block(TobiasplayzmodsModBlocks.YELLOWPLATEDMETALSLAB);
	public static final DeferredItem<Item> T = register("t", TItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem records the name and factory and returns a holder at once. The factory is
		// applied to the properties only when the item registry is filled, and calling get() on
		// the returned holder before then fails.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload covers blocks with no special item settings. It delegates to the two-argument
	 * version so that naming and BlockItem construction stay in one place.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Turns a block holder into an item holder with the same path. getId() is available from the
	 * holder right away, so the item name is fixed during class initialization, while the block
	 * object itself is not yet needed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the factory rather than here because the block registry is
		// still empty during class initialization. This relies on blocks being registered before
		// items. Two block holders with the same path, or a block path equal to one of the
		// register() names, would collide in this single register.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs when RegisterCapabilitiesEvent fires during mod loading, after the registries are
	 * filled, so FUILD_BUCKET.get() below returns the built item instead of failing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the item fluid handler capability to FUILD_BUCKET only. The provider ignores
		// its context argument and builds a new FluidBucketWrapper around the queried stack on
		// every lookup, so fluid queries made through the capability go through that stack. No
		// other item in this file, including every block item, gets a fluid handler from this
		// registration.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), FUILD_BUCKET.get());
	}
}
