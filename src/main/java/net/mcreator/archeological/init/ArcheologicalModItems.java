/*
 * Registers every item of the archeological namespace in Forge's item registry and holds each one
 * as a RegistryObject handle. Other code can read a handle once registration has run. There are
 * two kinds of entry. Standalone items use a literal name and a supplier that builds the matching
 * item class. Block items come from block(), which takes a handle from ArcheologicalModBlocks and
 * uses that block's id for the name. Every entry is queued on the shared REGISTRY as the static
 * fields initialize, top to bottom, when the class is first touched. No item object exists until
 * Forge fires the item registry event and calls each supplier.
 */
package net.mcreator.archeological.init;

import net.mcreator.archeological.item.AgedBrickItem;
import net.mcreator.archeological.item.AmethystAmuletItem;
import net.mcreator.archeological.item.AncientKeyItem;
import net.mcreator.archeological.item.AquaticPetroglyphItem;
import net.mcreator.archeological.item.ArcherPetroglyphItem;
import net.mcreator.archeological.item.ArrowPetroglyphItem;
import net.mcreator.archeological.item.BruteStatueFragmentItem;
import net.mcreator.archeological.item.CalmStatueFragmentItem;
import net.mcreator.archeological.item.CeramicScrapItem;
import net.mcreator.archeological.item.CirclesPetroglyphItem;
import net.mcreator.archeological.item.ContentDarkPieceItem;
import net.mcreator.archeological.item.CreeperIdolTemplateItem;
import net.mcreator.archeological.item.CuriousStatueFragmentItem;
import net.mcreator.archeological.item.DeepslateTemplateItem;
import net.mcreator.archeological.item.DiamondCharmItem;
import net.mcreator.archeological.item.DiverRuneItem;
import net.mcreator.archeological.item.EarthPetroglyphItem;
import net.mcreator.archeological.item.EmeraldRingItem;
import net.mcreator.archeological.item.EndermanIdolTemplateItem;
import net.mcreator.archeological.item.EyePetroglyphItem;
import net.mcreator.archeological.item.FearDarkPieceItem;
import net.mcreator.archeological.item.FearlessDarkPieceItem;
import net.mcreator.archeological.item.FighterRuneItem;
import net.mcreator.archeological.item.FirePetroglyphItem;
import net.mcreator.archeological.item.GoldenCoinItem;
import net.mcreator.archeological.item.GrumpyDarkPieceItem;
import net.mcreator.archeological.item.HealerRuneItem;
import net.mcreator.archeological.item.HealthyStatueFragmentItem;
import net.mcreator.archeological.item.HeatedRuneItem;
import net.mcreator.archeological.item.HomePetroglyphItem;
import net.mcreator.archeological.item.JumperRuneItem;
import net.mcreator.archeological.item.LostQuiverItem;
import net.mcreator.archeological.item.MinerRuneItem;
import net.mcreator.archeological.item.NetherCeramicScrapItem;
import net.mcreator.archeological.item.OldBandagesItem;
import net.mcreator.archeological.item.OxidizedCoinItem;
import net.mcreator.archeological.item.PortalPetroglyphItem;
import net.mcreator.archeological.item.PotteryTemplateItem;
import net.mcreator.archeological.item.ProtectionRuneItem;
import net.mcreator.archeological.item.RockScrapsItem;
import net.mcreator.archeological.item.RottenManuscriptItem;
import net.mcreator.archeological.item.RunnerRuneItem;
import net.mcreator.archeological.item.RustyAxeItem;
import net.mcreator.archeological.item.RustyCoinItem;
import net.mcreator.archeological.item.RustyFabricItem;
import net.mcreator.archeological.item.RustyHoeItem;
import net.mcreator.archeological.item.RustyPickaxeItem;
import net.mcreator.archeological.item.RustyShovelItem;
import net.mcreator.archeological.item.RustySwordItem;
import net.mcreator.archeological.item.SkeletonIdolTemplateItem;
import net.mcreator.archeological.item.SkullPetroglyphItem;
import net.mcreator.archeological.item.SpiderIdolTemplateItem;
import net.mcreator.archeological.item.StoneTemplateItem;
import net.mcreator.archeological.item.SurpriseDarkPieceItem;
import net.mcreator.archeological.item.SwordPetroglyphItem;
import net.mcreator.archeological.item.TornLeatherItem;
import net.mcreator.archeological.item.ToughStatueFragmentItem;
import net.mcreator.archeological.item.VillagerIdolTemplateItem;
import net.mcreator.archeological.item.WeatheredTridentItem;
import net.mcreator.archeological.item.WindPetroglyphItem;
import net.mcreator.archeological.item.WornFossilsItem;
import net.mcreator.archeological.item.ZombieIdolTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, and no instance is created anywhere shown. Touching any field, REGISTRY
 * included, runs the whole static initializer, so every entry below is queued in one pass. If any
 * initializer throws, class initialization fails with ExceptionInInitializerError. A null block
 * handle is one way this can happen. Later uses of the class then fail with NoClassDefFoundError,
 * and no item from this class gets registered.
 */
public class ArcheologicalModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every field
	 * below calls REGISTRY.register, either directly or through block(). If REGISTRY were moved
	 * lower, those calls would hit a null and throw NullPointerException. The namespace string is
	 * joined to each name, so pottery_template becomes archeological:pottery_template. Under
	 * DeferredRegister's contract, queued entries are created only after REGISTRY has been
	 * registered on the mod event bus. A name registered twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "archeological");
	/**
	 * This is the first block item, and no name is written here. block() derives the name from the
	 * id of ArcheologicalModBlocks.ARCHEOLOGY_TABLE. Reading that static field starts
	 * initialization of ArcheologicalModBlocks if it has not run yet. The handle must already be
	 * assigned at that point, or block() fails at getId() while this class is still initializing.
	 */
	public static final RegistryObject<Item> ARCHEOLOGY_TABLE = block(ArcheologicalModBlocks.ARCHEOLOGY_TABLE);
	/**
	 * This is the standalone pattern used throughout the class. The string literal is the registry
	 * path. The lambda is a supplier that Forge calls once during item registration to build one
	 * PotteryTemplateItem. Building inside the lambda keeps item construction out of class
	 * initialization. Calling get() on this field throws until that registration has run. Changing
	 * the literal changes the item's registered name, but renaming the Java field does not.
	 */
	public static final RegistryObject<Item> POTTERY_TEMPLATE = REGISTRY.register("pottery_template", () -> new PotteryTemplateItem());
	/**
	 * Same pattern with its own literal and class. Each supplier calls a no-argument constructor,
	 * so any properties of the item come from StoneTemplateItem itself, not from this line.
	 */
	public static final RegistryObject<Item> STONE_TEMPLATE = REGISTRY.register("stone_template", () -> new StoneTemplateItem());
	/**
	 * Nine petroglyph items follow, from arrow through aquatic; home, portal and eye come later.
	 * Each name resembles the middle of a block field such as ARROW_STONE_PETROGLYPH. Nothing in
	 * this class links an item to a block with a similar name, so any such pairing has to be kept
	 * in step by hand.
	 */
	public static final RegistryObject<Item> ARROW_PETROGLYPH = REGISTRY.register("arrow_petroglyph", () -> new ArrowPetroglyphItem());
	public static final RegistryObject<Item> SKULL_PETROGLYPH = REGISTRY.register("skull_petroglyph", () -> new SkullPetroglyphItem());
	public static final RegistryObject<Item> ARCHER_PETROGLYPH = REGISTRY.register("archer_petroglyph", () -> new ArcherPetroglyphItem());
	public static final RegistryObject<Item> SWORD_PETROGLYPH = REGISTRY.register("sword_petroglyph", () -> new SwordPetroglyphItem());
	public static final RegistryObject<Item> CIRCLES_PETROGLYPH = REGISTRY.register("circles_petroglyph", () -> new CirclesPetroglyphItem());
	public static final RegistryObject<Item> WIND_PETROGLYPH = REGISTRY.register("wind_petroglyph", () -> new WindPetroglyphItem());
	public static final RegistryObject<Item> FIRE_PETROGLYPH = REGISTRY.register("fire_petroglyph", () -> new FirePetroglyphItem());
	public static final RegistryObject<Item> EARTH_PETROGLYPH = REGISTRY.register("earth_petroglyph", () -> new EarthPetroglyphItem());
	public static final RegistryObject<Item> AQUATIC_PETROGLYPH = REGISTRY.register("aquatic_petroglyph", () -> new AquaticPetroglyphItem());
	/**
	 * How block() resolves this one: the handle ArcheologicalModBlocks.ARROW_STONE_PETROGLYPH is
	 * passed in, and block.getId() gives its resource id. m_135815_() is called on that id, and
	 * the resulting string is the name REGISTRY prefixes with archeological. The item's name
	 * therefore follows whatever id the block was registered under, with no literal to keep in
	 * sync.
	 */
	public static final RegistryObject<Item> ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.SKULL_STONE_PETROGLYPH);
	/**
	 * The five statue fragment items are plain items with their own classes. Their prefixes
	 * (healthy, calm, tough, brute, curious) match the five statue block items by name only:
	 * HEALTHY_STATUE a few lines down, and CALM through CURIOUS after the standalone scraps.
	 */
	public static final RegistryObject<Item> HEALTHY_STATUE_FRAGMENT = REGISTRY.register("healthy_statue_fragment", () -> new HealthyStatueFragmentItem());
	public static final RegistryObject<Item> CALM_STATUE_FRAGMENT = REGISTRY.register("calm_statue_fragment", () -> new CalmStatueFragmentItem());
	public static final RegistryObject<Item> TOUGH_STATUE_FRAGMENT = REGISTRY.register("tough_statue_fragment", () -> new ToughStatueFragmentItem());
	public static final RegistryObject<Item> BRUTE_STATUE_FRAGMENT = REGISTRY.register("brute_statue_fragment", () -> new BruteStatueFragmentItem());
	public static final RegistryObject<Item> CURIOUS_STATUE_FRAGMENT = REGISTRY.register("curious_statue_fragment", () -> new CuriousStatueFragmentItem());
	/**
	 * These are the remaining seven uncoloured stone petroglyph block items. With ARROW and SKULL
	 * above, they cover nine of the twelve pattern names; home, portal and eye follow later. Each
	 * name is still resolved in block(), so changing a block's registry name in
	 * ArcheologicalModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WIND_STONE_PETROGLYPH);
	public static final RegistryObject<Item> FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.AQUATIC_STONE_PETROGLYPH);
	/**
	 * This is the first statue block item. Going through block() rather than a literal keeps the
	 * item's name tied to the block's id.
	 */
	public static final RegistryObject<Item> HEALTHY_STATUE = block(ArcheologicalModBlocks.HEALTHY_STATUE);
	/**
	 * Eight standalone items with no block counterpart in this class. Each is built by its own
	 * no-argument constructor when the item registry event fires. The order of these lines only
	 * sets the order of the REGISTRY.register calls.
	 */
	public static final RegistryObject<Item> ROTTEN_MANUSCRIPT = REGISTRY.register("rotten_manuscript", () -> new RottenManuscriptItem());
	public static final RegistryObject<Item> TORN_LEATHER = REGISTRY.register("torn_leather", () -> new TornLeatherItem());
	public static final RegistryObject<Item> LOST_QUIVER = REGISTRY.register("lost_quiver", () -> new LostQuiverItem());
	public static final RegistryObject<Item> WORN_FOSSILS = REGISTRY.register("worn_fossils", () -> new WornFossilsItem());
	public static final RegistryObject<Item> WEATHERED_TRIDENT = REGISTRY.register("weathered_trident", () -> new WeatheredTridentItem());
	public static final RegistryObject<Item> RUSTY_FABRIC = REGISTRY.register("rusty_fabric", () -> new RustyFabricItem());
	public static final RegistryObject<Item> OLD_BANDAGES = REGISTRY.register("old_bandages", () -> new OldBandagesItem());
	public static final RegistryObject<Item> CERAMIC_SCRAP = REGISTRY.register("ceramic_scrap", () -> new CeramicScrapItem());
	/**
	 * These are the other four statue block items, matched to the calm, tough, brute and curious
	 * fragment items by prefix only. Each goes through the same block() path as HEALTHY_STATUE, so
	 * each gets a BlockItem with default properties.
	 */
	public static final RegistryObject<Item> CALM_STATUE = block(ArcheologicalModBlocks.CALM_STATUE);
	public static final RegistryObject<Item> TOUGH_STATUE = block(ArcheologicalModBlocks.TOUGH_STATUE);
	public static final RegistryObject<Item> BRUTE_STATUE = block(ArcheologicalModBlocks.BRUTE_STATUE);
	public static final RegistryObject<Item> CURIOUS_STATUE = block(ArcheologicalModBlocks.CURIOUS_STATUE);
	/**
	 * Two more standalone items under literal names. Their names differ from CERAMIC_SCRAP, so
	 * they are separate keys in the registry.
	 */
	public static final RegistryObject<Item> NETHER_CERAMIC_SCRAP = REGISTRY.register("nether_ceramic_scrap", () -> new NetherCeramicScrapItem());
	public static final RegistryObject<Item> ROCK_SCRAPS = REGISTRY.register("rock_scraps", () -> new RockScrapsItem());
	/**
	 * These are the last three petroglyph items, again standalone. Block items with matching
	 * prefixes follow right after. Those complete the twelve pattern names that every coloured
	 * variant below repeats.
	 */
	public static final RegistryObject<Item> HOME_PETROGLYPH = REGISTRY.register("home_petroglyph", () -> new HomePetroglyphItem());
	public static final RegistryObject<Item> PORTAL_PETROGLYPH = REGISTRY.register("portal_petroglyph", () -> new PortalPetroglyphItem());
	public static final RegistryObject<Item> EYE_PETROGLYPH = REGISTRY.register("eye_petroglyph", () -> new EyePetroglyphItem());
	/**
	 * Block item for HOME_STONE_PETROGLYPH. Its name comes from the block's id, not from this
	 * field's name.
	 */
	public static final RegistryObject<Item> HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.HOME_STONE_PETROGLYPH);
	/**
	 * This field and the next end in PETROGLYH, as do the fields they read in
	 * ArcheologicalModBlocks. Only the Java references need to agree. The registered name comes
	 * from each block's id through block(), not from the field spelling.
	 */
	public static final RegistryObject<Item> PORTAL_STONE_PETROGLYH = block(ArcheologicalModBlocks.PORTAL_STONE_PETROGLYH);
	public static final RegistryObject<Item> EYE_STONE_PETROGLYH = block(ArcheologicalModBlocks.EYE_STONE_PETROGLYH);
	/**
	 * A template item registered standalone, like POTTERY_TEMPLATE and STONE_TEMPLATE. Its
	 * supplier takes no arguments either.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TEMPLATE = REGISTRY.register("deepslate_template", () -> new DeepslateTemplateItem());
	/**
	 * Five dark piece items. Their prefixes (fearless, fear, surprise, grumpy, content) match the
	 * five prefixed dark urn block items below. The plain DARK_URN has no piece with a matching
	 * name.
	 */
	public static final RegistryObject<Item> FEARLESS_DARK_PIECE = REGISTRY.register("fearless_dark_piece", () -> new FearlessDarkPieceItem());
	public static final RegistryObject<Item> FEAR_DARK_PIECE = REGISTRY.register("fear_dark_piece", () -> new FearDarkPieceItem());
	public static final RegistryObject<Item> SURPRISE_DARK_PIECE = REGISTRY.register("surprise_dark_piece", () -> new SurpriseDarkPieceItem());
	public static final RegistryObject<Item> GRUMPY_DARK_PIECE = REGISTRY.register("grumpy_dark_piece", () -> new GrumpyDarkPieceItem());
	public static final RegistryObject<Item> CONTENT_DARK_PIECE = REGISTRY.register("content_dark_piece", () -> new ContentDarkPieceItem());
	/**
	 * This is the plain urn, followed by five prefixed urns. Each is a BlockItem around its block
	 * with a fresh default Item.Properties. An urn that needs other settings, such as a smaller
	 * stack size, would need its own REGISTRY.register call. block() gives every block the same
	 * default properties.
	 */
	public static final RegistryObject<Item> DARK_URN = block(ArcheologicalModBlocks.DARK_URN);
	public static final RegistryObject<Item> FEARLESS_DARK_URN = block(ArcheologicalModBlocks.FEARLESS_DARK_URN);
	public static final RegistryObject<Item> FEAR_DARK_URN = block(ArcheologicalModBlocks.FEAR_DARK_URN);
	public static final RegistryObject<Item> SURPRISE_DARK_URN = block(ArcheologicalModBlocks.SURPRISE_DARK_URN);
	public static final RegistryObject<Item> GRUMPY_DARK_URN = block(ArcheologicalModBlocks.GRUMPY_DARK_URN);
	public static final RegistryObject<Item> CONTENT_DARK_URN = block(ArcheologicalModBlocks.CONTENT_DARK_URN);
	/**
	 * Coloured stone petroglyph block items begin here. The first five colours (white, light gray,
	 * gray, black, brown) are listed colour by colour. Each colour covers all twelve patterns in
	 * alphabetical order: aquatic, archer, arrow, circles, earth, eye, fire, home, portal, skull,
	 * sword, wind. That is 5 × 12 = 60 fields.
	 */
	public static final RegistryObject<Item> WHITE_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WHITE_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WHITE_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WHITE_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WHITE_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WHITE_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WHITE_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WHITE_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WHITE_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WHITE_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WHITE_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> WHITE_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.WHITE_WIND_STONE_PETROGLYPH);
	/**
	 * Light gray group: the same twelve patterns in the same order, each resolved through block().
	 * Any block here needs a matching field in ArcheologicalModBlocks, or this class fails to
	 * compile.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_GRAY_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_GRAY_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_GRAY_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_GRAY_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_GRAY_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_GRAY_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_GRAY_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_GRAY_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_GRAY_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_GRAY_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_GRAY_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_GRAY_WIND_STONE_PETROGLYPH);
	/**
	 * Gray group, twelve block items. Skipping a pattern here leaves that gray block with no item
	 * from this class, even though the block itself is still registered elsewhere.
	 */
	public static final RegistryObject<Item> GRAY_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GRAY_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GRAY_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GRAY_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GRAY_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GRAY_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GRAY_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GRAY_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GRAY_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GRAY_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GRAY_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GRAY_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GRAY_WIND_STONE_PETROGLYPH);
	/**
	 * Black group, twelve block items. The order inside the group matches the white, light gray
	 * and gray groups, which makes a missing pattern easy to spot.
	 */
	public static final RegistryObject<Item> BLACK_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLACK_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLACK_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLACK_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLACK_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLACK_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLACK_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLACK_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLACK_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLACK_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLACK_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLACK_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLACK_WIND_STONE_PETROGLYPH);
	/**
	 * Brown group is the last colour listed colour by colour. After it, the listing switches to
	 * pattern by pattern. That changes only source order and the order of register calls, not any
	 * name.
	 */
	public static final RegistryObject<Item> BROWN_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BROWN_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BROWN_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BROWN_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BROWN_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BROWN_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BROWN_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BROWN_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BROWN_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BROWN_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BROWN_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BROWN_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BROWN_WIND_STONE_PETROGLYPH);
	/**
	 * The remaining eleven colours are listed pattern by pattern: for each pattern, red, orange,
	 * yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. That gives 11 × 12 = 132
	 * fields. Adding the 60 above and the 12 uncoloured ones gives 204 stone petroglyph block
	 * items: 16 colours plus the base for each of the 12 patterns. Adding a colour means a new
	 * block in ArcheologicalModBlocks and one line here per pattern.
	 */
	public static final RegistryObject<Item> RED_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_AQUATIC_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_AQUATIC_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_AQUATIC_STONE_PETROGLYPH);
	/**
	 * Archer pattern for the same eleven colours, in the same colour order as the aquatic run
	 * above.
	 */
	public static final RegistryObject<Item> RED_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_ARCHER_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_ARCHER_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_ARCHER_STONE_PETROGLYPH);
	/**
	 * Arrow pattern in the eleven later colours. Each name comes from its block's id, as for every
	 * block() entry.
	 */
	public static final RegistryObject<Item> RED_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_ARROW_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_ARROW_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_ARROW_STONE_PETROGLYPH);
	/**
	 * Circles pattern in the eleven later colours.
	 */
	public static final RegistryObject<Item> RED_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_CIRCLES_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_CIRCLES_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_CIRCLES_STONE_PETROGLYPH);
	/**
	 * Earth pattern in the eleven later colours.
	 */
	public static final RegistryObject<Item> RED_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_EARTH_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_EARTH_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_EARTH_STONE_PETROGLYPH);
	/**
	 * Eye pattern in the eleven later colours. These block fields are spelled
	 * EYE_STONE_PETROGLYPH, unlike the uncoloured EYE_STONE_PETROGLYH above. The field spelling
	 * never affects a registered name, since names come from block ids.
	 */
	public static final RegistryObject<Item> RED_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_EYE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_EYE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_EYE_STONE_PETROGLYPH);
	/**
	 * Fire pattern in the eleven later colours.
	 */
	public static final RegistryObject<Item> RED_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_FIRE_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_FIRE_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_FIRE_STONE_PETROGLYPH);
	/**
	 * Home pattern in the eleven later colours.
	 */
	public static final RegistryObject<Item> RED_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_HOME_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_HOME_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_HOME_STONE_PETROGLYPH);
	/**
	 * Portal pattern in the eleven later colours, spelled PETROGLYPH like the coloured eye fields.
	 */
	public static final RegistryObject<Item> RED_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_PORTAL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_PORTAL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_PORTAL_STONE_PETROGLYPH);
	/**
	 * Skull pattern in the eleven later colours.
	 */
	public static final RegistryObject<Item> RED_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_SKULL_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_SKULL_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_SKULL_STONE_PETROGLYPH);
	/**
	 * Sword pattern in the eleven later colours.
	 */
	public static final RegistryObject<Item> RED_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_SWORD_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_SWORD_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_SWORD_STONE_PETROGLYPH);
	/**
	 * Wind pattern in the eleven later colours, the last of the 132 pattern-by-pattern fields.
	 * After it, standalone items resume.
	 */
	public static final RegistryObject<Item> RED_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.RED_WIND_STONE_PETROGLYPH);
	public static final RegistryObject<Item> ORANGE_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.ORANGE_WIND_STONE_PETROGLYPH);
	public static final RegistryObject<Item> YELLOW_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.YELLOW_WIND_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIME_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIME_WIND_STONE_PETROGLYPH);
	public static final RegistryObject<Item> GREEN_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.GREEN_WIND_STONE_PETROGLYPH);
	public static final RegistryObject<Item> CYAN_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.CYAN_WIND_STONE_PETROGLYPH);
	public static final RegistryObject<Item> LIGHT_BLUE_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.LIGHT_BLUE_WIND_STONE_PETROGLYPH);
	public static final RegistryObject<Item> BLUE_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.BLUE_WIND_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PURPLE_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PURPLE_WIND_STONE_PETROGLYPH);
	public static final RegistryObject<Item> MAGENTA_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.MAGENTA_WIND_STONE_PETROGLYPH);
	public static final RegistryObject<Item> PINK_WIND_STONE_PETROGLYPH = block(ArcheologicalModBlocks.PINK_WIND_STONE_PETROGLYPH);
	/**
	 * Three coin items and three jewellery items, all standalone under literal names. Their
	 * suppliers take no arguments, so nothing here sets stack size, rarity or other properties.
	 */
	public static final RegistryObject<Item> OXIDIZED_COIN = REGISTRY.register("oxidized_coin", () -> new OxidizedCoinItem());
	public static final RegistryObject<Item> RUSTY_COIN = REGISTRY.register("rusty_coin", () -> new RustyCoinItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> DIAMOND_CHARM = REGISTRY.register("diamond_charm", () -> new DiamondCharmItem());
	public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", () -> new EmeraldRingItem());
	public static final RegistryObject<Item> AMETHYST_AMULET = REGISTRY.register("amethyst_amulet", () -> new AmethystAmuletItem());
	/**
	 * Five rusty tool items, also standalone. Any tool behaviour comes from their own classes,
	 * because these lines pass no arguments and set no properties.
	 */
	public static final RegistryObject<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", () -> new RustySwordItem());
	public static final RegistryObject<Item> RUSTY_PICKAXE = REGISTRY.register("rusty_pickaxe", () -> new RustyPickaxeItem());
	public static final RegistryObject<Item> RUSTY_AXE = REGISTRY.register("rusty_axe", () -> new RustyAxeItem());
	public static final RegistryObject<Item> RUSTY_HOE = REGISTRY.register("rusty_hoe", () -> new RustyHoeItem());
	public static final RegistryObject<Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel", () -> new RustyShovelItem());
	/**
	 * ANCIENT_VAULT is a block item, and the next line is the standalone ANCIENT_KEY item. Nothing
	 * in this class relates the two beyond their position in the list.
	 */
	public static final RegistryObject<Item> ANCIENT_VAULT = block(ArcheologicalModBlocks.ANCIENT_VAULT);
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", () -> new AncientKeyItem());
	/**
	 * AGED_BRICK is a standalone item, while AGED_BRICKS and its stairs, slab and wall are block
	 * items. aged_brick and the name taken from the AGED_BRICKS block's id must stay different
	 * strings. If they were the same, REGISTRY would reject the second registration with an
	 * exception during class initialization.
	 */
	public static final RegistryObject<Item> AGED_BRICK = REGISTRY.register("aged_brick", () -> new AgedBrickItem());
	/**
	 * These four block items take their names from the ids of the brick block and its stairs, slab
	 * and wall variants. Each is a plain BlockItem, like every other block() entry.
	 */
	public static final RegistryObject<Item> AGED_BRICKS = block(ArcheologicalModBlocks.AGED_BRICKS);
	public static final RegistryObject<Item> AGED_BRICKS_STAIRS = block(ArcheologicalModBlocks.AGED_BRICKS_STAIRS);
	public static final RegistryObject<Item> AGED_BRICKS_SLAB = block(ArcheologicalModBlocks.AGED_BRICKS_SLAB);
	public static final RegistryObject<Item> AGED_BRICKS_WALL = block(ArcheologicalModBlocks.AGED_BRICKS_WALL);
	/**
	 * Six idol template items, standalone. Their prefixes match the six idol block items
	 * registered at the end of the class, in the same order: villager, creeper, zombie, skeleton,
	 * enderman, spider.
	 */
	public static final RegistryObject<Item> VILLAGER_IDOL_TEMPLATE = REGISTRY.register("villager_idol_template", () -> new VillagerIdolTemplateItem());
	public static final RegistryObject<Item> CREEPER_IDOL_TEMPLATE = REGISTRY.register("creeper_idol_template", () -> new CreeperIdolTemplateItem());
	public static final RegistryObject<Item> ZOMBIE_IDOL_TEMPLATE = REGISTRY.register("zombie_idol_template", () -> new ZombieIdolTemplateItem());
	public static final RegistryObject<Item> SKELETON_IDOL_TEMPLATE = REGISTRY.register("skeleton_idol_template", () -> new SkeletonIdolTemplateItem());
	public static final RegistryObject<Item> ENDERMAN_IDOL_TEMPLATE = REGISTRY.register("enderman_idol_template", () -> new EndermanIdolTemplateItem());
	public static final RegistryObject<Item> SPIDER_IDOL_TEMPLATE = REGISTRY.register("spider_idol_template", () -> new SpiderIdolTemplateItem());
	/**
	 * Eight rune items, standalone. Their prefixes match the eight RUNESTONE_ block items that
	 * follow, in the same order: runner, miner, protection, jumper, fighter, healer, diver,
	 * heated.
	 */
	public static final RegistryObject<Item> RUNNER_RUNE = REGISTRY.register("runner_rune", () -> new RunnerRuneItem());
	public static final RegistryObject<Item> MINER_RUNE = REGISTRY.register("miner_rune", () -> new MinerRuneItem());
	public static final RegistryObject<Item> PROTECTION_RUNE = REGISTRY.register("protection_rune", () -> new ProtectionRuneItem());
	public static final RegistryObject<Item> JUMPER_RUNE = REGISTRY.register("jumper_rune", () -> new JumperRuneItem());
	public static final RegistryObject<Item> FIGHTER_RUNE = REGISTRY.register("fighter_rune", () -> new FighterRuneItem());
	public static final RegistryObject<Item> HEALER_RUNE = REGISTRY.register("healer_rune", () -> new HealerRuneItem());
	public static final RegistryObject<Item> DIVER_RUNE = REGISTRY.register("diver_rune", () -> new DiverRuneItem());
	public static final RegistryObject<Item> HEATED_RUNE = REGISTRY.register("heated_rune", () -> new HeatedRuneItem());
	/**
	 * Eight runestone block items, one for each rune prefix above. Their names come from the ids
	 * of the RUNESTONE_ blocks, not from the rune items' literals.
	 */
	public static final RegistryObject<Item> RUNESTONE_RUNNER = block(ArcheologicalModBlocks.RUNESTONE_RUNNER);
	public static final RegistryObject<Item> RUNESTONE_MINER = block(ArcheologicalModBlocks.RUNESTONE_MINER);
	public static final RegistryObject<Item> RUNESTONE_PROTECTION = block(ArcheologicalModBlocks.RUNESTONE_PROTECTION);
	public static final RegistryObject<Item> RUNESTONE_JUMPER = block(ArcheologicalModBlocks.RUNESTONE_JUMPER);
	public static final RegistryObject<Item> RUNESTONE_FIGHTER = block(ArcheologicalModBlocks.RUNESTONE_FIGHTER);
	public static final RegistryObject<Item> RUNESTONE_HEALER = block(ArcheologicalModBlocks.RUNESTONE_HEALER);
	public static final RegistryObject<Item> RUNESTONE_DIVER = block(ArcheologicalModBlocks.RUNESTONE_DIVER);
	public static final RegistryObject<Item> RUNESTONE_HEATED = block(ArcheologicalModBlocks.RUNESTONE_HEATED);
	/**
	 * The six idol block items are the last block() registrations. Being last does not change when
	 * they exist: like every entry, they are built only when Forge runs the suppliers.
	 */
	public static final RegistryObject<Item> VILLAGER_IDOL = block(ArcheologicalModBlocks.VILLAGER_IDOL);
	public static final RegistryObject<Item> CREEPER_IDOL = block(ArcheologicalModBlocks.CREEPER_IDOL);
	public static final RegistryObject<Item> ZOMBIE_IDOL = block(ArcheologicalModBlocks.ZOMBIE_IDOL);
	public static final RegistryObject<Item> SKELETON_IDOL = block(ArcheologicalModBlocks.SKELETON_IDOL);
	public static final RegistryObject<Item> ENDERMAN_IDOL = block(ArcheologicalModBlocks.ENDERMAN_IDOL);
	public static final RegistryObject<Item> SPIDER_IDOL = block(ArcheologicalModBlocks.SPIDER_IDOL);

	/**
	 * Turns a block handle into an item entry. A DeferredRegister handle already carries its id
	 * before the block is built, so the id is read at once. block.get() is deferred into the
	 * supplier, because the Block does not yet exist during class initialization and get() would
	 * throw. The argument must be non-null, or getId() throws during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is computed once, here, from block.getId().m_135815_(), and stays fixed from
		// then on. The lambda captures the handle, not the Block, and builds the BlockItem only
		// when Forge runs the supplier during item registration. Forge registers blocks before
		// items, so block.get() finds the block at that point. Example: for AGED_BRICKS the name
		// passed to register is the m_135815_ string of that block's id, and the entry becomes
		// archeological: followed by that string.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
