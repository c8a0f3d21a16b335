/*
 * Registers the mod's items with Forge's item registry through one DeferredRegister under the
 * crystalsandcombat namespace. Plain items come from their own item classes. Block items are built
 * by the private block helper, which pairs a block from CrystalsandcombatModBlocks with a
 * BlockItem placed in the TAB_LEXI_STRIKE creative tab. Each static field is a RegistryObject
 * handle that other code reads with get() once registration has run. The register only takes
 * effect once it is attached to the mod event bus. CrystalsandcombatModTabs.load() must run before
 * this class initializes, or the tab passed to every block item is null.
 */
package net.mcreator.crystalsandcombat.init;

import net.mcreator.crystalsandcombat.item.BallAndChainItem;
import net.mcreator.crystalsandcombat.item.BloodstoneBattleAxeItem;
import net.mcreator.crystalsandcombat.item.BloodstoneItem;
import net.mcreator.crystalsandcombat.item.BloodstoneScytheItem;
import net.mcreator.crystalsandcombat.item.FlameBattleAxeItem;
import net.mcreator.crystalsandcombat.item.FlameCrystalItem;
import net.mcreator.crystalsandcombat.item.FlameKatanaItem;
import net.mcreator.crystalsandcombat.item.FlameScytheItem;
import net.mcreator.crystalsandcombat.item.GildedBattleAxeItem;
import net.mcreator.crystalsandcombat.item.GildedKatanaItem;
import net.mcreator.crystalsandcombat.item.GildedMaceItem;
import net.mcreator.crystalsandcombat.item.GildedScytheItem;
import net.mcreator.crystalsandcombat.item.IoliteBattleAxeItem;
import net.mcreator.crystalsandcombat.item.IoliteItem;
import net.mcreator.crystalsandcombat.item.IoliteSwordItem;
import net.mcreator.crystalsandcombat.item.IronKatanaItem;
import net.mcreator.crystalsandcombat.item.IronScytheItem;
import net.mcreator.crystalsandcombat.item.IroneBattleAxeItem;
import net.mcreator.crystalsandcombat.item.MaceItem;
import net.mcreator.crystalsandcombat.item.NetherWandItem;
import net.mcreator.crystalsandcombat.item.PinkBattleAxeItem;
import net.mcreator.crystalsandcombat.item.PinkCrystalItem;
import net.mcreator.crystalsandcombat.item.PinkKatanaItem;
import net.mcreator.crystalsandcombat.item.PinkScytheItem;
import net.mcreator.crystalsandcombat.item.RawSteelItem;
import net.mcreator.crystalsandcombat.item.SaphBattleAxeItem;
import net.mcreator.crystalsandcombat.item.SaphCrystalItem;
import net.mcreator.crystalsandcombat.item.SaphKatanaItem;
import net.mcreator.crystalsandcombat.item.SaphScytheItem;
import net.mcreator.crystalsandcombat.item.SteelArmorItem;
import net.mcreator.crystalsandcombat.item.SteelBattleAxeItem;
import net.mcreator.crystalsandcombat.item.SteelIngotItem;
import net.mcreator.crystalsandcombat.item.SteelKatanaItem;
import net.mcreator.crystalsandcombat.item.SteelScytheItem;
import net.mcreator.crystalsandcombat.item.SudiliteSwordItem;
import net.mcreator.crystalsandcombat.item.SugiliteBattleAxeItem;
import net.mcreator.crystalsandcombat.item.SugiliteItem;
import net.mcreator.crystalsandcombat.item.TigersEyeItem;
import net.mcreator.crystalsandcombat.item.TigersEyeWandItem;
import net.mcreator.crystalsandcombat.item.VerditeBattleaxeItem;
import net.mcreator.crystalsandcombat.item.VerditeItem;
import net.mcreator.crystalsandcombat.item.VerditeScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom the first time this class is touched. Each register call
 * only queues a named supplier; no Item object is built at that point, so construction cost and
 * failures in item classes surface later, during the item registry event.
 */
public class CrystalsandcombatModItems {
	/**
	 * REGISTRY must stay the first field because every initializer below, including those going
	 * through block(), calls REGISTRY.register during static initialization. If it were declared
	 * lower, those calls would see null and throw NullPointerException while the class loads.
	 * Every name registered here lives under this namespace, so "raw_steel" becomes
	 * crystalsandcombat:raw_steel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystalsandcombat");
	/**
	 * TAB_LEXI_STRIKE is read right here, during static initialization, not inside the later
	 * supplier. A tab assigned after this class has initialized is never seen by this item, which
	 * keeps whatever value the field held at this moment. The same holds for every block() call
	 * below.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(CrystalsandcombatModBlocks.STEEL_ORE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	/**
	 * The string is the registry id stored in saved worlds and inventories. Renaming it means
	 * stacks saved under the old name no longer map to this item. The supplier creates a new
	 * RawSteelItem only when Forge registers items.
	 */
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> STEEL_KATANA = REGISTRY.register("steel_katana", () -> new SteelKatanaItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> STEEL_SCYTHE = REGISTRY.register("steel_scythe", () -> new SteelScytheItem());
	/**
	 * Registry ids are used exactly as written. The field name and the id "irone_battle_axe" must
	 * stay in step with the item's model and language files, which are looked up by this id.
	 */
	public static final RegistryObject<Item> IRONE_BATTLE_AXE = REGISTRY.register("irone_battle_axe", () -> new IroneBattleAxeItem());
	public static final RegistryObject<Item> STEEL_BATTLE_AXE = REGISTRY.register("steel_battle_axe", () -> new SteelBattleAxeItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> BALL_AND_CHAIN = REGISTRY.register("ball_and_chain", () -> new BallAndChainItem());
	public static final RegistryObject<Item> FLAME_CRYSTAL = REGISTRY.register("flame_crystal", () -> new FlameCrystalItem());
	/**
	 * Block items and plain items go through the same REGISTRY, so they share one namespace. Each
	 * name must be unique, because DeferredRegister rejects a second registration of the same name
	 * with an IllegalArgumentException. Here the name comes from the block's id rather than a
	 * literal.
	 */
	public static final RegistryObject<Item> FLAME_CRYSTAL_BLOCK = block(CrystalsandcombatModBlocks.FLAME_CRYSTAL_BLOCK, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> FLAME_BATTLE_AXE = REGISTRY.register("flame_battle_axe", () -> new FlameBattleAxeItem());
	public static final RegistryObject<Item> FLAME_KATANA = REGISTRY.register("flame_katana", () -> new FlameKatanaItem());
	public static final RegistryObject<Item> FLAME_SCYTHE = REGISTRY.register("flame_scythe", () -> new FlameScytheItem());
	public static final RegistryObject<Item> PINK_CRYSTAL = REGISTRY.register("pink_crystal", () -> new PinkCrystalItem());
	public static final RegistryObject<Item> PINK_BATTLE_AXE = REGISTRY.register("pink_battle_axe", () -> new PinkBattleAxeItem());
	public static final RegistryObject<Item> PINK_KATANA = REGISTRY.register("pink_katana", () -> new PinkKatanaItem());
	public static final RegistryObject<Item> PINK_SCYTHE = REGISTRY.register("pink_scythe", () -> new PinkScytheItem());
	public static final RegistryObject<Item> PINK_CRYSTAL_BLOCK = block(CrystalsandcombatModBlocks.PINK_CRYSTAL_BLOCK, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> SAPH_CRYSTAL = REGISTRY.register("saph_crystal", () -> new SaphCrystalItem());
	public static final RegistryObject<Item> SAPH_CRYSTAL_BLOCK = block(CrystalsandcombatModBlocks.SAPH_CRYSTAL_BLOCK, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> SAPH_BATTLE_AXE = REGISTRY.register("saph_battle_axe", () -> new SaphBattleAxeItem());
	public static final RegistryObject<Item> SAPH_KATANA = REGISTRY.register("saph_katana", () -> new SaphKatanaItem());
	public static final RegistryObject<Item> SAPH_SCYTHE = REGISTRY.register("saph_scythe", () -> new SaphScytheItem());
	public static final RegistryObject<Item> GILDED_KATANA = REGISTRY.register("gilded_katana", () -> new GildedKatanaItem());
	public static final RegistryObject<Item> GILDED_SCYTHE = REGISTRY.register("gilded_scythe", () -> new GildedScytheItem());
	public static final RegistryObject<Item> GILDED_MACE = REGISTRY.register("gilded_mace", () -> new GildedMaceItem());
	public static final RegistryObject<Item> GILDED_BATTLE_AXE = REGISTRY.register("gilded_battle_axe", () -> new GildedBattleAxeItem());
	/**
	 * TIGERS_EYE is also read by the creative tab's icon method in CrystalsandcombatModTabs.
	 * Removing or renaming this field breaks that tab as well as this item.
	 */
	public static final RegistryObject<Item> TIGERS_EYE = REGISTRY.register("tigers_eye", () -> new TigersEyeItem());
	public static final RegistryObject<Item> TIGERS_EYE_WAND = REGISTRY.register("tigers_eye_wand", () -> new TigersEyeWandItem());
	/**
	 * Ore blocks get a plain BlockItem like any other block. What the ore drops when mined is
	 * decided by the block and its data, not by this item.
	 */
	public static final RegistryObject<Item> TIGERS_EYE_ORE = block(CrystalsandcombatModBlocks.TIGERS_EYE_ORE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> IOLITE = REGISTRY.register("iolite", () -> new IoliteItem());
	public static final RegistryObject<Item> SUGILITE = REGISTRY.register("sugilite", () -> new SugiliteItem());
	public static final RegistryObject<Item> SUGILITE_ORE = block(CrystalsandcombatModBlocks.SUGILITE_ORE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> IOLITE_ORE = block(CrystalsandcombatModBlocks.IOLITE_ORE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> IOLITE_SWORD = REGISTRY.register("iolite_sword", () -> new IoliteSwordItem());
	/**
	 * Each sword and battle axe class builds its own item instance. The supplier must return a new
	 * object on each call, because Forge may invoke it during registration and an item instance
	 * can be registered only once.
	 */
	public static final RegistryObject<Item> SUDILITE_SWORD = REGISTRY.register("sudilite_sword", () -> new SudiliteSwordItem());
	public static final RegistryObject<Item> IOLITE_BATTLE_AXE = REGISTRY.register("iolite_battle_axe", () -> new IoliteBattleAxeItem());
	public static final RegistryObject<Item> SUGILITE_BATTLE_AXE = REGISTRY.register("sugilite_battle_axe", () -> new SugiliteBattleAxeItem());
	public static final RegistryObject<Item> VERDITE = REGISTRY.register("verdite", () -> new VerditeItem());
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> VERDITE_ORE = block(CrystalsandcombatModBlocks.VERDITE_ORE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> BLOODSTONE_ORE = block(CrystalsandcombatModBlocks.BLOODSTONE_ORE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> VERDITE_SCYTHE = REGISTRY.register("verdite_scythe", () -> new VerditeScytheItem());
	public static final RegistryObject<Item> BLOODSTONE_SCYTHE = REGISTRY.register("bloodstone_scythe", () -> new BloodstoneScytheItem());
	public static final RegistryObject<Item> VERDITE_BATTLE_AXE = REGISTRY.register("verdite_battle_axe", () -> new VerditeBattleaxeItem());
	public static final RegistryObject<Item> BLOODSTONE_BATTLE_AXE = REGISTRY.register("bloodstone_battle_axe", () -> new BloodstoneBattleAxeItem());
	public static final RegistryObject<Item> NETHER_WAND = REGISTRY.register("nether_wand", () -> new NetherWandItem());
	/**
	 * Every decorative stone variant below becomes a plain BlockItem in the same tab. Stairs and
	 * slabs use the same BlockItem type as full blocks, because placement orientation is resolved
	 * by the block's own placement logic.
	 */
	public static final RegistryObject<Item> DACITE = block(CrystalsandcombatModBlocks.DACITE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> POLISHED_DACITE = block(CrystalsandcombatModBlocks.POLISHED_DACITE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> CHISELED_POLISHED_DACITE = block(CrystalsandcombatModBlocks.CHISELED_POLISHED_DACITE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> POLISHED_DACITE_BRICKS = block(CrystalsandcombatModBlocks.POLISHED_DACITE_BRICKS, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> POLISHED_DACITE_STAIRS = block(CrystalsandcombatModBlocks.POLISHED_DACITE_STAIRS, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> POLISHED_DACITE_SLAB = block(CrystalsandcombatModBlocks.POLISHED_DACITE_SLAB, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> POLISHED_DACITE_BRICKS_STAIRS = block(CrystalsandcombatModBlocks.POLISHED_DACITE_BRICKS_STAIRS, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> POLISHED_DACITE_BRICKS_SLAB = block(CrystalsandcombatModBlocks.POLISHED_DACITE_BRICKS_SLAB, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> PERIDOTITE = block(CrystalsandcombatModBlocks.PERIDOTITE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE = block(CrystalsandcombatModBlocks.POLISHED_PERIDOTITE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> CHISELED_POLISHED_PERIDOTITE = block(CrystalsandcombatModBlocks.CHISELED_POLISHED_PERIDOTITE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	/**
	 * Names follow the block ids exactly: the item for POLISHED_PERIDOTITE_BRICK is named after
	 * that block's id. Any block renamed in CrystalsandcombatModBlocks renames its item with it.
	 */
	public static final RegistryObject<Item> POLISHED_PERIDOTITE_BRICK = block(CrystalsandcombatModBlocks.POLISHED_PERIDOTITE_BRICK, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE_STAIRS = block(CrystalsandcombatModBlocks.POLISHED_PERIDOTITE_STAIRS, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE_SLAB = block(CrystalsandcombatModBlocks.POLISHED_PERIDOTITE_SLAB, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE_BRICK_STAIRS = block(CrystalsandcombatModBlocks.POLISHED_PERIDOTITE_BRICK_STAIRS,
			CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE_BRICK_SLAB = block(CrystalsandcombatModBlocks.POLISHED_PERIDOTITE_BRICK_SLAB, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> HOLLOWED_STONE = block(CrystalsandcombatModBlocks.HOLLOWED_STONE, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	/**
	 * The four armor pieces are separate nested classes of SteelArmorItem, each registered under
	 * its own id. Four suppliers therefore yield four distinct items.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * Storage and tile blocks are registered here after the armor. Registration order among items
	 * does not matter to lookups, since each is found by name.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(CrystalsandcombatModBlocks.STEEL_BLOCK, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	public static final RegistryObject<Item> STEEL_TILES = block(CrystalsandcombatModBlocks.STEEL_TILES, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);
	/**
	 * This is the last queued registration; all of them are submitted together when Forge fires
	 * the item registry event.
	 */
	public static final RegistryObject<Item> IRON_TILES = block(CrystalsandcombatModBlocks.IRON_TILES, CrystalsandcombatModTabs.TAB_LEXI_STRIKE);

	/**
	 * The helper covers every block item here and always uses the block's own id as the item's
	 * name. A block is passed only as its RegistryObject handle, because the Block object does not
	 * exist yet during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() and tab are evaluated immediately, while block.get() and the BlockItem
		// construction are deferred into the supplier. Forge registers blocks before items, so
		// block.get() succeeds by the time this supplier runs. Calling it outside the supplier
		// would fail, since the block is not yet present during static initialization. The name is
		// m_135815_ of the block id, and the tab goes into the item properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
