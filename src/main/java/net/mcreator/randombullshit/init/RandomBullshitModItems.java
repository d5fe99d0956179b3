/*
 * Declares the items of the random_bullshit namespace as queued entries in one Forge deferred item
 * register. Plain items are built from their own classes, each listed block gets a BlockItem
 * through the block helper, and spawn eggs are bound to entity entries. Each field is a
 * RegistryObject handle that resolves only after REGISTRY has been attached to the mod event bus
 * and the item registry event has fired. Any call to get(), such as those in the trade handler,
 * must therefore come after that point.
 */
package net.mcreator.randombullshit.init;

import net.mcreator.randombullshit.item.AtrocotteroistiuyeriutyaerutryItem;
import net.mcreator.randombullshit.item.AtrostrichArmorArmorItem;
import net.mcreator.randombullshit.item.BeansItem;
import net.mcreator.randombullshit.item.BobOmbItem;
import net.mcreator.randombullshit.item.Bread2Item;
import net.mcreator.randombullshit.item.ElephantAppleItem;
import net.mcreator.randombullshit.item.GayDogItem;
import net.mcreator.randombullshit.item.LarioDimensionItem;
import net.mcreator.randombullshit.item.LarioLuidItem;
import net.mcreator.randombullshit.item.LarioSteakItem;
import net.mcreator.randombullshit.item.MethItem;
import net.mcreator.randombullshit.item.PetahItem;
import net.mcreator.randombullshit.item.PissShooterItem;
import net.mcreator.randombullshit.item.SquareManItem;
import net.mcreator.randombullshit.item.SquareManiumItem;
import net.mcreator.randombullshit.item.ThreeBeansItem;
import net.mcreator.randombullshit.item.TrashItem;
import net.mcreator.randombullshit.item.TwitterItem;
import net.mcreator.randombullshit.item.UnfairMagalorItem;
import net.mcreator.randombullshit.item.UnwellToolsItem;
import net.mcreator.randombullshit.item.WubboxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; only its static fields matter. The first touch of any field loads the class
 * and queues every entry below in declaration order.
 */
public class RandomBullshitModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this line below them would leave it null during class
	 * initialization. The second argument is the namespace every name below is registered under,
	 * so "trash" becomes random_bullshit:trash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_bullshit");
	/**
	 * Block items go through block(), which reuses the block entry's own registry name, so the
	 * item and its block share one id. Every call in this class passes the mod's own tab.
	 */
	public static final RegistryObject<Item> PASTA = block(RandomBullshitModBlocks.PASTA, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	/**
	 * The supplier is stored, not run: the item object is constructed only when Forge fires the
	 * item registry event. Names must be unique within REGISTRY, since a deferred register rejects
	 * a second entry with the same name.
	 */
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> NO = block(RandomBullshitModBlocks.NO, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> YAHIABLOCK = block(RandomBullshitModBlocks.YAHIABLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> LARIO_BLOCK = block(RandomBullshitModBlocks.LARIO_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> UNFAIR_MAGALOR = REGISTRY.register("unfair_magalor", () -> new UnfairMagalorItem());
	public static final RegistryObject<Item> GAY_DOG = REGISTRY.register("gay_dog", () -> new GayDogItem());
	public static final RegistryObject<Item> WUBBOX = REGISTRY.register("wubbox", () -> new WubboxItem());
	public static final RegistryObject<Item> SQUARE_MANIUM = REGISTRY.register("square_manium", () -> new SquareManiumItem());
	public static final RegistryObject<Item> SQUARE_MAN = REGISTRY.register("square_man", () -> new SquareManItem());
	public static final RegistryObject<Item> BROOKLYN_BLOCK = block(RandomBullshitModBlocks.BROOKLYN_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> LARIO_LUID_BUCKET = REGISTRY.register("lario_luid_bucket", () -> new LarioLuidItem());
	public static final RegistryObject<Item> LARIO_DIMENSION = REGISTRY.register("lario_dimension", () -> new LarioDimensionItem());
	public static final RegistryObject<Item> RAYMOND_BLCOK = block(RandomBullshitModBlocks.RAYMOND_BLCOK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> LARIO_STEAK = REGISTRY.register("lario_steak", () -> new LarioSteakItem());
	/**
	 * The spawn egg is handed the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up lazily instead of during class initialization. The two ints are the
	 * egg's background and highlight colours as signed packed values, and this egg goes in the mod
	 * tab.
	 */
	public static final RegistryObject<Item> LARIO_CREEPER_SPAWN_EGG = REGISTRY.register("lario_creeper_spawn_egg", () -> new ForgeSpawnEggItem(RandomBullshitModEntities.LARIO_CREEPER, -10092442, -52429, new Item.Properties().m_41491_(RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS)));
	public static final RegistryObject<Item> EGG_BLOCK = block(RandomBullshitModBlocks.EGG_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> ATROCOTTEROISTIUYERIUTYAERUTRY = REGISTRY.register("atrocotteroistiuyeriutyaerutry", () -> new AtrocotteroistiuyeriutyaerutryItem());
	/**
	 * The four armour pieces are separate nested subclasses of one armour class. Each needs its
	 * own field and registry name, and the helmet, chestplate, leggings and boots suffixes keep
	 * those names distinct.
	 */
	public static final RegistryObject<Item> ATROSTRICH_ARMOR_ARMOR_HELMET = REGISTRY.register("atrostrich_armor_armor_helmet", () -> new AtrostrichArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ATROSTRICH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("atrostrich_armor_armor_chestplate", () -> new AtrostrichArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ATROSTRICH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("atrostrich_armor_armor_leggings", () -> new AtrostrichArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ATROSTRICH_ARMOR_ARMOR_BOOTS = REGISTRY.register("atrostrich_armor_armor_boots", () -> new AtrostrichArmorArmorItem.Boots());
	public static final RegistryObject<Item> BREAD_2 = REGISTRY.register("bread_2", () -> new Bread2Item());
	/**
	 * Unlike the spawn egg above, this one goes in a vanilla CreativeModeTab constant rather than
	 * the mod tab, as do the two jimbo eggs at the end.
	 */
	public static final RegistryObject<Item> FIDDLEMENT_SPAWN_EGG = REGISTRY.register("fiddlement_spawn_egg", () -> new ForgeSpawnEggItem(RandomBullshitModEntities.FIDDLEMENT, -26317, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEFORMED_UNWELL_BLOCK = block(RandomBullshitModBlocks.DEFORMED_UNWELL_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> UNWELL_BLOCK = block(RandomBullshitModBlocks.UNWELL_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> UNWELL_TOOLS = REGISTRY.register("unwell_tools", () -> new UnwellToolsItem());
	public static final RegistryObject<Item> BLUE_MARIO_BLOCK = block(RandomBullshitModBlocks.BLUE_MARIO_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> MARIO = block(RandomBullshitModBlocks.MARIO, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> DR_MARIO_BLOCK = block(RandomBullshitModBlocks.DR_MARIO_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> DR_AMIGO_BLOCK = block(RandomBullshitModBlocks.DR_AMIGO_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> BREAKING_WHEEZEL_BLOCK = block(RandomBullshitModBlocks.BREAKING_WHEEZEL_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> BOB_OMB = REGISTRY.register("bob_omb", () -> new BobOmbItem());
	public static final RegistryObject<Item> JINGLOB_ON_A_TOILET_BLOCK = block(RandomBullshitModBlocks.JINGLOB_ON_A_TOILET_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> BEE_MARIO_BLOCK = block(RandomBullshitModBlocks.BEE_MARIO_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> PETAH = REGISTRY.register("petah", () -> new PetahItem());
	public static final RegistryObject<Item> MARIO_PETAH = block(RandomBullshitModBlocks.MARIO_PETAH, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> MARIO_PISSING = block(RandomBullshitModBlocks.MARIO_PISSING, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> PISS_SHOOTER = REGISTRY.register("piss_shooter", () -> new PissShooterItem());
	public static final RegistryObject<Item> ELEPHANT_MARIO = block(RandomBullshitModBlocks.ELEPHANT_MARIO, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> ELEPHANT_APPLE = REGISTRY.register("elephant_apple", () -> new ElephantAppleItem());
	public static final RegistryObject<Item> TWITTER = REGISTRY.register("twitter", () -> new TwitterItem());
	public static final RegistryObject<Item> MUSHROOM_MARIO = block(RandomBullshitModBlocks.MUSHROOM_MARIO, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> REALISTIC_MARIO = block(RandomBullshitModBlocks.REALISTIC_MARIO, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> SUPER_PAPER_MARIO = block(RandomBullshitModBlocks.SUPER_PAPER_MARIO, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> JIMBLOCK = block(RandomBullshitModBlocks.JIMBLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BeansItem());
	public static final RegistryObject<Item> THREE_BEANS = REGISTRY.register("three_beans", () -> new ThreeBeansItem());
	/**
	 * Passing -1 as both the background and highlight colour gives the egg the same value for both
	 * layers, so it shows one uniform colour.
	 */
	public static final RegistryObject<Item> JIMBO_MINION_SPAWN_EGG = REGISTRY.register("jimbo_minion_spawn_egg", () -> new ForgeSpawnEggItem(RandomBullshitModEntities.JIMBO_MINION, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JIMBO_FOLLOWER_SPAWN_EGG = REGISTRY.register("jimbo_follower_spawn_egg", () -> new ForgeSpawnEggItem(RandomBullshitModEntities.JIMBO_FOLLOWER, -205, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds the item form of a block. The name comes from the block RegistryObject's id, which is
	 * fixed when the block entry is declared and so is readable before any registration runs.
	 * block.get() stays inside the supplier because the block value exists only once block
	 * registration has finished, which Forge runs before item registration. Calling get() outside
	 * the lambda would throw while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is applied through Item.Properties, so every block item made here carries
		// whatever tab the caller passes. Each returned handle is also the one stored in the
		// matching field above.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
