/*
 * Declares the mod's blocks as deferred entries in one block register under the namespace
 * "tobiasplayzmods", so each block is built when the game's registry event runs rather than when
 * this class loads. Each public static field pairs a lowercase registry path with a block class
 * constructor, and each of these calls goes through the private register helper into REGISTRY.
 * Static initialisers run top to bottom, so REGISTRY exists before any field uses it. The fields
 * are the handles other code uses to reach a block once registration has finished, and the
 * register takes effect only once it is attached to the mod event bus.
 */
package net.mcreator.tobiasplayzmods.init;

import java.util.function.Function;

import net.mcreator.tobiasplayzmods.block.BenchBlock;
import net.mcreator.tobiasplayzmods.block.BlackPanelingBlock;
import net.mcreator.tobiasplayzmods.block.BlockofmetalBlock;
import net.mcreator.tobiasplayzmods.block.BrownPanelingBlock;
import net.mcreator.tobiasplayzmods.block.CommandtabelBlock;
import net.mcreator.tobiasplayzmods.block.ComputerBlock;
import net.mcreator.tobiasplayzmods.block.ConversionBlock;
import net.mcreator.tobiasplayzmods.block.CrateBlock;
import net.mcreator.tobiasplayzmods.block.DiscmakerBlock;
import net.mcreator.tobiasplayzmods.block.DplaybotBlock;
import net.mcreator.tobiasplayzmods.block.DplaybotcornBlock;
import net.mcreator.tobiasplayzmods.block.DplaycenterBlock;
import net.mcreator.tobiasplayzmods.block.DplaylbotcornBlock;
import net.mcreator.tobiasplayzmods.block.DplaylmiddelBlock;
import net.mcreator.tobiasplayzmods.block.DplayltopcornBlock;
import net.mcreator.tobiasplayzmods.block.DplaymiddelBlock;
import net.mcreator.tobiasplayzmods.block.DplaytopBlock;
import net.mcreator.tobiasplayzmods.block.DplaytopcornBlock;
import net.mcreator.tobiasplayzmods.block.FactoryairBlock;
import net.mcreator.tobiasplayzmods.block.FuildBlock;
import net.mcreator.tobiasplayzmods.block.GlowBlock;
import net.mcreator.tobiasplayzmods.block.GraypanelingBlock;
import net.mcreator.tobiasplayzmods.block.GrayplatedmetalBlock;
import net.mcreator.tobiasplayzmods.block.GrayplatedmetalfencegateBlock;
import net.mcreator.tobiasplayzmods.block.GrayplatedmetalslabBlock;
import net.mcreator.tobiasplayzmods.block.HandscannerBlock;
import net.mcreator.tobiasplayzmods.block.JumpBlock;
import net.mcreator.tobiasplayzmods.block.LampBlock;
import net.mcreator.tobiasplayzmods.block.LampoffBlock;
import net.mcreator.tobiasplayzmods.block.LightgraypanelingBlock;
import net.mcreator.tobiasplayzmods.block.LiminaldimPortalBlock;
import net.mcreator.tobiasplayzmods.block.MetalladderBlock;
import net.mcreator.tobiasplayzmods.block.ModernlightoffBlock;
import net.mcreator.tobiasplayzmods.block.OrangePanelingBlock;
import net.mcreator.tobiasplayzmods.block.PlantBlock;
import net.mcreator.tobiasplayzmods.block.PlatedmetalBlock;
import net.mcreator.tobiasplayzmods.block.PlatedmetalslabBlock;
import net.mcreator.tobiasplayzmods.block.PlatedmetalwallBlock;
import net.mcreator.tobiasplayzmods.block.PlushyBlock;
import net.mcreator.tobiasplayzmods.block.RedPanelingBlock;
import net.mcreator.tobiasplayzmods.block.RedstonesideBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteblackBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteblackslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteblueBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteblueslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretebrownBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretebrownslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretecyanBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretecyanslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretegreenBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretegreenslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretelightblueBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretelightblueslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretelightgreyBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretelightgreyslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretelimeBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretelimeslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretemagentaBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretemagentaslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteorangerecipeBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteorangeslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretepinkBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretepinkslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretepurpleBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretepurpleslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteredrecipeBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteredslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteredstairredBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairblackBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairblueBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairbrownBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestaircyanBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairgreenBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairlightblueBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairlightgreyBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairlimeBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairmagentaBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairorangeBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairpinkBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairpurpleBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairwhiteBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretestairyellowBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretewhiteBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcretewhiteslabBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteyellowBlock;
import net.mcreator.tobiasplayzmods.block.ReinforcedconcreteyellowslabBlock;
import net.mcreator.tobiasplayzmods.block.SlimesideBlock;
import net.mcreator.tobiasplayzmods.block.SlippyBlock;
import net.mcreator.tobiasplayzmods.block.SmoothmetalBlock;
import net.mcreator.tobiasplayzmods.block.SpeedBlock;
import net.mcreator.tobiasplayzmods.block.TestingPortalBlock;
import net.mcreator.tobiasplayzmods.block.ToychestBlock;
import net.mcreator.tobiasplayzmods.block.TurnleftBlock;
import net.mcreator.tobiasplayzmods.block.TurnrightBlock;
import net.mcreator.tobiasplayzmods.block.UrbanhouseairBlock;
import net.mcreator.tobiasplayzmods.block.VentBlock;
import net.mcreator.tobiasplayzmods.block.WaterbarrelBlock;
import net.mcreator.tobiasplayzmods.block.WhitepanelingBlock;
import net.mcreator.tobiasplayzmods.block.YellowplatedmetalBlock;
import net.mcreator.tobiasplayzmods.block.YellowplatedmetalslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated here; the first access to any field loads the
 * class and runs every initialiser below in textual order, queuing all entries in one go.
 */
public class TobiasplayzmodsModBlocks {
	/**
	 * Must stay the first field because static initialisers run in declaration order and register
	 * reads REGISTRY; a field placed above it would see null and throw while the class loads. The
	 * string is the namespace of every id below, so "computer" becomes tobiasplayzmods:computer,
	 * and changing it changes every block id, so blocks saved in worlds under the old ids would no
	 * longer match.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tobiasplayzmods");
	/**
	 * Pattern for every field: the string is the registry path, and the constructor reference is
	 * stored as a factory rather than called now, so the block instance exists only after the
	 * registry event. Because the field type is DeferredBlock<Block>, register infers B as Block,
	 * so callers get a plain Block from get() and need a cast to reach ComputerBlock members.
	 * Calling get() before the event has bound the holder fails.
	 */
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	/**
	 * Full coloured concrete blocks, each with its own class and id, so they share no state and
	 * can be changed one at a time; paths use only lowercase letters with no separator, which
	 * resource location paths accept, whereas an uppercase letter or a space would be rejected
	 * with an exception as soon as the entry is created.
	 */
	public static final DeferredBlock<Block> REINFORCEDCONCRETE = register("reinforcedconcrete", ReinforcedconcreteBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEWHITE = register("reinforcedconcretewhite", ReinforcedconcretewhiteBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETELIGHTGREY = register("reinforcedconcretelightgrey", ReinforcedconcretelightgreyBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEBLACK = register("reinforcedconcreteblack", ReinforcedconcreteblackBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEBROWN = register("reinforcedconcretebrown", ReinforcedconcretebrownBlock::new);
	/**
	 * The red and orange entries end in "recipe" in both id and class, unlike the other colours;
	 * the id is exactly this string, so any data or code that refers to this block by id must use
	 * reinforcedconcreteredrecipe, not reinforcedconcretered.
	 */
	public static final DeferredBlock<Block> REINFORCEDCONCRETEREDRECIPE = register("reinforcedconcreteredrecipe", ReinforcedconcreteredrecipeBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEORANGERECIPE = register("reinforcedconcreteorangerecipe", ReinforcedconcreteorangerecipeBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEYELLOW = register("reinforcedconcreteyellow", ReinforcedconcreteyellowBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETELIME = register("reinforcedconcretelime", ReinforcedconcretelimeBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEGREEN = register("reinforcedconcretegreen", ReinforcedconcretegreenBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETECYAN = register("reinforcedconcretecyan", ReinforcedconcretecyanBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETELIGHTBLUE = register("reinforcedconcretelightblue", ReinforcedconcretelightblueBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEBLUE = register("reinforcedconcreteblue", ReinforcedconcreteblueBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEPURPLE = register("reinforcedconcretepurple", ReinforcedconcretepurpleBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEMAGENTA = register("reinforcedconcretemagenta", ReinforcedconcretemagentaBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEPINK = register("reinforcedconcretepink", ReinforcedconcretepinkBlock::new);
	/**
	 * A field's position only decides the order in which entries are queued; ids come from the
	 * strings alone, so moving FUILD or PLANT within the list leaves their ids unchanged.
	 */
	public static final DeferredBlock<Block> FUILD = register("fuild", FuildBlock::new);
	public static final DeferredBlock<Block> PLANT = register("plant", PlantBlock::new);
	/**
	 * Stair variants, one per colour plus the uncoloured REINFORCEDCONCRETESTAIR; nothing in this
	 * file ties a stair to the full block of the same colour.
	 */
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRYELLOW = register("reinforcedconcretestairyellow", ReinforcedconcretestairyellowBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIR = register("reinforcedconcretestair", ReinforcedconcretestairBlock::new);
	/**
	 * The red stair's id, reinforcedconcreteredstairred, does not follow the
	 * reinforcedconcretestair<colour> form of its neighbours, so building that form from the
	 * colour name "red" gives reinforcedconcretestairred, which is not registered here.
	 */
	public static final DeferredBlock<Block> REINFORCEDCONCRETEREDSTAIRRED = register("reinforcedconcreteredstairred", ReinforcedconcreteredstairredBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRLIGHTGREY = register("reinforcedconcretestairlightgrey", ReinforcedconcretestairlightgreyBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRPINK = register("reinforcedconcretestairpink", ReinforcedconcretestairpinkBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRLIGHTBLUE = register("reinforcedconcretestairlightblue", ReinforcedconcretestairlightblueBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRPURPLE = register("reinforcedconcretestairpurple", ReinforcedconcretestairpurpleBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRMAGENTA = register("reinforcedconcretestairmagenta", ReinforcedconcretestairmagentaBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRBLUE = register("reinforcedconcretestairblue", ReinforcedconcretestairblueBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRLIME = register("reinforcedconcretestairlime", ReinforcedconcretestairlimeBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRGREEN = register("reinforcedconcretestairgreen", ReinforcedconcretestairgreenBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRCYAN = register("reinforcedconcretestaircyan", ReinforcedconcretestaircyanBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRORANGE = register("reinforcedconcretestairorange", ReinforcedconcretestairorangeBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRBROWN = register("reinforcedconcretestairbrown", ReinforcedconcretestairbrownBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRBLACK = register("reinforcedconcretestairblack", ReinforcedconcretestairblackBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRWHITE = register("reinforcedconcretestairwhite", ReinforcedconcretestairwhiteBlock::new);
	/**
	 * Slab variants, one per colour plus the uncoloured slab; here the red and orange ids carry no
	 * "recipe" suffix, so a slab id cannot be made by appending "slab" to its full block's id:
	 * reinforcedconcreteredrecipe plus "slab" is not reinforcedconcreteredslab.
	 */
	public static final DeferredBlock<Block> REINFORCEDCONCRETESLAB = register("reinforcedconcreteslab", ReinforcedconcreteslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEWHITESLAB = register("reinforcedconcretewhiteslab", ReinforcedconcretewhiteslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETELIGHTGREYSLAB = register("reinforcedconcretelightgreyslab", ReinforcedconcretelightgreyslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEBLACKSLAB = register("reinforcedconcreteblackslab", ReinforcedconcreteblackslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEBROWNSLAB = register("reinforcedconcretebrownslab", ReinforcedconcretebrownslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEREDSLAB = register("reinforcedconcreteredslab", ReinforcedconcreteredslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEORANGESLAB = register("reinforcedconcreteorangeslab", ReinforcedconcreteorangeslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEYELLOWSLAB = register("reinforcedconcreteyellowslab", ReinforcedconcreteyellowslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETELIMESLAB = register("reinforcedconcretelimeslab", ReinforcedconcretelimeslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEGREENSLAB = register("reinforcedconcretegreenslab", ReinforcedconcretegreenslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETECYANSLAB = register("reinforcedconcretecyanslab", ReinforcedconcretecyanslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETELIGHTBLUESLAB = register("reinforcedconcretelightblueslab", ReinforcedconcretelightblueslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEBLUESLAB = register("reinforcedconcreteblueslab", ReinforcedconcreteblueslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEPURPLESLAB = register("reinforcedconcretepurpleslab", ReinforcedconcretepurpleslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEMAGENTASLAB = register("reinforcedconcretemagentaslab", ReinforcedconcretemagentaslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEPINKSLAB = register("reinforcedconcretepinkslab", ReinforcedconcretepinkslabBlock::new);
	/**
	 * Single blocks of unrelated kinds follow, each registered the same way; whatever a block such
	 * as SLIPPY or SPEED does is defined in its own class, and this file only gives it an id.
	 */
	public static final DeferredBlock<Block> GLOW = register("glow", GlowBlock::new);
	public static final DeferredBlock<Block> SLIPPY = register("slippy", SlippyBlock::new);
	public static final DeferredBlock<Block> WATERBARREL = register("waterbarrel", WaterbarrelBlock::new);
	public static final DeferredBlock<Block> BENCH = register("bench", BenchBlock::new);
	public static final DeferredBlock<Block> CRATE = register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> DISCMAKER = register("discmaker", DiscmakerBlock::new);
	public static final DeferredBlock<Block> SPEED = register("speed", SpeedBlock::new);
	public static final DeferredBlock<Block> JUMP = register("jump", JumpBlock::new);
	public static final DeferredBlock<Block> CONVERSION = register("conversion", ConversionBlock::new);
	/**
	 * Paths may contain underscores, as in testing_portal and liminaldim_portal; the field name is
	 * the path in upper case only by convention, since the field name never reaches the registry.
	 */
	public static final DeferredBlock<Block> TESTING_PORTAL = register("testing_portal", TestingPortalBlock::new);
	public static final DeferredBlock<Block> PLUSHY = register("plushy", PlushyBlock::new);
	public static final DeferredBlock<Block> LIMINALDIM_PORTAL = register("liminaldim_portal", LiminaldimPortalBlock::new);
	public static final DeferredBlock<Block> COMMANDTABEL = register("commandtabel", CommandtabelBlock::new);
	public static final DeferredBlock<Block> TURNRIGHT = register("turnright", TurnrightBlock::new);
	public static final DeferredBlock<Block> TURNLEFT = register("turnleft", TurnleftBlock::new);
	/**
	 * Nine dplay entries, each a separate block with its own id and class; this file defines no
	 * relation between them.
	 */
	public static final DeferredBlock<Block> DPLAYTOPCORN = register("dplaytopcorn", DplaytopcornBlock::new);
	public static final DeferredBlock<Block> DPLAYMIDDEL = register("dplaymiddel", DplaymiddelBlock::new);
	public static final DeferredBlock<Block> DPLAYBOTCORN = register("dplaybotcorn", DplaybotcornBlock::new);
	public static final DeferredBlock<Block> DPLAYLTOPCORN = register("dplayltopcorn", DplayltopcornBlock::new);
	public static final DeferredBlock<Block> DPLAYLMIDDEL = register("dplaylmiddel", DplaylmiddelBlock::new);
	public static final DeferredBlock<Block> DPLAYLBOTCORN = register("dplaylbotcorn", DplaylbotcornBlock::new);
	public static final DeferredBlock<Block> DPLAYCENTER = register("dplaycenter", DplaycenterBlock::new);
	public static final DeferredBlock<Block> DPLAYTOP = register("dplaytop", DplaytopBlock::new);
	public static final DeferredBlock<Block> DPLAYBOT = register("dplaybot", DplaybotBlock::new);
	public static final DeferredBlock<Block> REDSTONESIDE = register("redstoneside", RedstonesideBlock::new);
	public static final DeferredBlock<Block> SLIMESIDE = register("slimeside", SlimesideBlock::new);
	/**
	 * LAMP and LAMPOFF are two registry entries, hence two different blocks rather than two states
	 * of one block; any code that switches between them has to replace the block in the world.
	 */
	public static final DeferredBlock<Block> LAMP = register("lamp", LampBlock::new);
	public static final DeferredBlock<Block> LAMPOFF = register("lampoff", LampoffBlock::new);
	public static final DeferredBlock<Block> TOYCHEST = register("toychest", ToychestBlock::new);
	public static final DeferredBlock<Block> FACTORYAIR = register("factoryair", FactoryairBlock::new);
	public static final DeferredBlock<Block> URBANHOUSEAIR = register("urbanhouseair", UrbanhouseairBlock::new);
	/**
	 * The class name BlackPanelingBlock has inner capitals while the id is blackpaneling; only the
	 * string argument sets the id, so renaming a class leaves ids and saved worlds untouched,
	 * while renaming a string does not.
	 */
	public static final DeferredBlock<Block> BLACKPANELING = register("blackpaneling", BlackPanelingBlock::new);
	public static final DeferredBlock<Block> BLOCKOFMETAL = register("blockofmetal", BlockofmetalBlock::new);
	public static final DeferredBlock<Block> BROWNPANELING = register("brownpaneling", BrownPanelingBlock::new);
	public static final DeferredBlock<Block> GRAYPANELING = register("graypaneling", GraypanelingBlock::new);
	public static final DeferredBlock<Block> GRAYPLATEDMETAL = register("grayplatedmetal", GrayplatedmetalBlock::new);
	/**
	 * The fence gate and slab are entries separate from GRAYPLATEDMETAL, each with its own id;
	 * sharing the prefix grayplatedmetal creates no link in code.
	 */
	public static final DeferredBlock<Block> GRAYPLATEDMETALFENCEGATE = register("grayplatedmetalfencegate", GrayplatedmetalfencegateBlock::new);
	public static final DeferredBlock<Block> GRAYPLATEDMETALSLAB = register("grayplatedmetalslab", GrayplatedmetalslabBlock::new);
	public static final DeferredBlock<Block> HANDSCANNER = register("handscanner", HandscannerBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYPANELING = register("lightgraypaneling", LightgraypanelingBlock::new);
	public static final DeferredBlock<Block> METALLADDER = register("metalladder", MetalladderBlock::new);
	public static final DeferredBlock<Block> MODERNLIGHTOFF = register("modernlightoff", ModernlightoffBlock::new);
	public static final DeferredBlock<Block> ORANGEPANELING = register("orangepaneling", OrangePanelingBlock::new);
	public static final DeferredBlock<Block> PLATEDMETAL = register("platedmetal", PlatedmetalBlock::new);
	public static final DeferredBlock<Block> PLATEDMETALSLAB = register("platedmetalslab", PlatedmetalslabBlock::new);
	public static final DeferredBlock<Block> PLATEDMETALWALL = register("platedmetalwall", PlatedmetalwallBlock::new);
	public static final DeferredBlock<Block> REDPANELING = register("redpaneling", RedPanelingBlock::new);
	public static final DeferredBlock<Block> SMOOTHMETAL = register("smoothmetal", SmoothmetalBlock::new);
	public static final DeferredBlock<Block> VENT = register("vent", VentBlock::new);
	public static final DeferredBlock<Block> WHITEPANELING = register("whitepaneling", WhitepanelingBlock::new);
	public static final DeferredBlock<Block> YELLOWPLATEDMETAL = register("yellowplatedmetal", YellowplatedmetalBlock::new);
	/**
	 * Last entry; a new block is added by appending a field of the same shape with a path not
	 * already taken, because the register rejects a second entry under the same name while the
	 * class loads.
	 */
	public static final DeferredBlock<Block> YELLOWPLATEDMETALSLAB = register("yellowplatedmetalslab", YellowplatedmetalslabBlock::new);

	/**
	 * Takes a Function from properties to block instead of a plain supplier, so each constructor
	 * reference must accept a BlockBehaviour.Properties argument; the wildcard ? extends B lets a
	 * subclass constructor such as ComputerBlock::new serve where B is Block. Returns the holder
	 * straight from the register, so the caller's field and the register refer to the same entry.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Delegates to the Blocks register, which calls the function with the properties only when
		// the registry event runs; this line builds no block, so an exception thrown by a block
		// constructor appears during registration, not while this class loads.
		return REGISTRY.registerBlock(name, supplier);
	}

}
