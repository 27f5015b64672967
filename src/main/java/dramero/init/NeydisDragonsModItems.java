/*
 * Registers the items of the dramero namespace with Forge's deferred item register. Each static
 * field hands a name and a supplier to REGISTRY.register and keeps the returned RegistryObject,
 * which holds no item until the register fires; only then does the supplier build the item.
 * Standalone items name their own item class. Items for placeable blocks go through block or
 * doubleBlock, which take the name from the block's RegistryObject and read the block only inside
 * the supplier. Entries are added to REGISTRY in field order, top to bottom.
 */
package dramero.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dramero.item.AmberShardItem;
import dramero.item.BaseBallItemItem;
import dramero.item.BoneFragmentItem;
import dramero.item.DeathgripperVenomBottleItemItem;
import dramero.item.DragonBlloodBottleItem;
import dramero.item.DragonCatcherEmptyItem;
import dramero.item.DragonHunterSwordItem;
import dramero.item.DragonPediaItem;
import dramero.item.DragonRootItem;
import dramero.item.DragonSaddleFireDragonsItem;
import dramero.item.DragonSaddleItem;
import dramero.item.DragonnipItemItem;
import dramero.item.DragontippedarrowItemItem;
import dramero.item.FireNationSwordItem;
import dramero.item.GhostNationSwordItem;
import dramero.item.GkassBottleItemItem;
import dramero.item.GlowingAlgaeBottleItem;
import dramero.item.MonstrousNightmareGelBottleItem;
import dramero.item.MonstrousNightmareScaleItemItem;
import dramero.item.RedSapphireAxeItem;
import dramero.item.RedSapphireHoeItem;
import dramero.item.RedSapphirePickaxeItem;
import dramero.item.RedSapphireShovelItem;
import dramero.item.RedSapphireitemItem;
import dramero.item.VanaheimFruitItem;
import dramero.item.YakFurItem;
import dramero.item.ZincArmorItem;
import dramero.item.ZincAxeItem;
import dramero.item.ZincHoeItem;
import dramero.item.ZincIngotItem;
import dramero.item.ZincPickaxeItem;
import dramero.item.ZincShovelItem;

/**
 * Item registry for the "dramero" namespace. REGISTRY must stay the first static field:
 * static initializers run top to bottom, and every field below calls REGISTRY.register.
 */
public class NeydisDragonsModItems {
   /**
    * Every entry gets the dramero namespace, so the name fire_nation_sword below becomes
    * dramero:fire_nation_sword. Names passed to register must all differ, because DeferredRegister
    * refuses a second entry with a name it already holds.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dramero");
   /**
    * The item class is constructed inside the supplier, not when this field is set, so no item
    * object exists yet; the field is only a handle that is resolved later with get().
    */
   public static final RegistryObject<Item> FIRE_NATION_SWORD = REGISTRY.register("fire_nation_sword", () -> new FireNationSwordItem());
   public static final RegistryObject<Item> RED_SAPPHIREITEM = REGISTRY.register("red_sapphireitem", () -> new RedSapphireitemItem());
   /**
    * Block items pass a block RegistryObject and a creative tab instead of a name, so the item's
    * name is copied from the block's id; renaming the block also renames this item.
    */
   public static final RegistryObject<Item> RED_SAPPHIRE_ORE = block(NeydisDragonsModBlocks.RED_SAPPHIRE_ORE, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> RED_SAPPHIRE_PICKAXE = REGISTRY.register("red_sapphire_pickaxe", () -> new RedSapphirePickaxeItem());
   public static final RegistryObject<Item> RED_SAPPHIRE_AXE = REGISTRY.register("red_sapphire_axe", () -> new RedSapphireAxeItem());
   public static final RegistryObject<Item> RED_SAPPHIRE_SHOVEL = REGISTRY.register("red_sapphire_shovel", () -> new RedSapphireShovelItem());
   public static final RegistryObject<Item> RED_SAPPHIRE_HOE = REGISTRY.register("red_sapphire_hoe", () -> new RedSapphireHoeItem());
   public static final RegistryObject<Item> GHOST_NATION_SWORD = REGISTRY.register("ghost_nation_sword", () -> new GhostNationSwordItem());
   public static final RegistryObject<Item> DRAGONNIP_ITEM = REGISTRY.register("dragonnip_item", () -> new DragonnipItemItem());
   public static final RegistryObject<Item> DRAGON_SADDLE = REGISTRY.register("dragon_saddle", () -> new DragonSaddleItem());
   public static final RegistryObject<Item> MONSTROUS_NIGHTMARE_SCALE_ITEM = REGISTRY.register("monstrous_nightmare_scale_item", () -> new MonstrousNightmareScaleItemItem());
   public static final RegistryObject<Item> RED_SAPPHIRE_BLOCK = block(NeydisDragonsModBlocks.RED_SAPPHIRE_BLOCK, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   /**
    * DRAGON_NIP goes through doubleBlock, so its item is a DoubleHighBlockItem rather than a plain
    * BlockItem, the vanilla item type for blocks that take up two vertical spaces.
    */
   public static final RegistryObject<Item> DRAGON_NIP = doubleBlock(NeydisDragonsModBlocks.DRAGON_NIP, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> DRAGON_PEDIA = REGISTRY.register("dragon_pedia", () -> new DragonPediaItem());
   public static final RegistryObject<Item> BONE_FRAGMENT = REGISTRY.register("bone_fragment", () -> new BoneFragmentItem());
   public static final RegistryObject<Item> VANAHEIM_FRUIT = REGISTRY.register("vanaheim_fruit", () -> new VanaheimFruitItem());
   public static final RegistryObject<Item> AMBER_BLOCK = block(NeydisDragonsModBlocks.AMBER_BLOCK, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> AMBER_SHARD = REGISTRY.register("amber_shard", () -> new AmberShardItem());
   public static final RegistryObject<Item> YAK_FUR = REGISTRY.register("yak_fur", () -> new YakFurItem());
   public static final RegistryObject<Item> DRAGON_ROOT = REGISTRY.register("dragon_root", () -> new DragonRootItem());
   /**
    * Egg blocks pass the eggs tab instead of the blocks tab; the tab argument is the only thing
    * that sets them apart from the other block items here.
    */
   public static final RegistryObject<Item> NIGHTFURY_EGG = block(NeydisDragonsModBlocks.NIGHTFURY_EGG, NeydisDragonsModTabs.TAB_NEYDIS_DRAGON_EGGS_TAB);
   public static final RegistryObject<Item> SENTINEL_EGG = block(NeydisDragonsModBlocks.SENTINEL_EGG, NeydisDragonsModTabs.TAB_NEYDIS_DRAGON_EGGS_TAB);
   public static final RegistryObject<Item> GKASS_BOTTLE_ITEM = REGISTRY.register("gkass_bottle_item", () -> new GkassBottleItemItem());
   public static final RegistryObject<Item> DRAGON_BLLOOD_BOTTLE = REGISTRY.register("dragon_bllood_bottle", () -> new DragonBlloodBottleItem());
   public static final RegistryObject<Item> MONSTROUS_NIGHTMARE_GEL_BOTTLE = REGISTRY.register("monstrous_nightmare_gel_bottle", () -> new MonstrousNightmareGelBottleItem());
   public static final RegistryObject<Item> DRAGONTIPPEDARROW_ITEM = REGISTRY.register("dragontippedarrow_item", () -> new DragontippedarrowItemItem());
   public static final RegistryObject<Item> ERUPTODON_MAGMA = block(NeydisDragonsModBlocks.ERUPTODON_MAGMA, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> GLOWING_ALGAE_BOTTLE = REGISTRY.register("glowing_algae_bottle", () -> new GlowingAlgaeBottleItem());
   public static final RegistryObject<Item> DEATHGRIPPER_VENOM_BOTTLE_ITEM = REGISTRY.register("deathgripper_venom_bottle_item", () -> new DeathgripperVenomBottleItemItem());
   public static final RegistryObject<Item> DRAGON_CATCHER_EMPTY = REGISTRY.register("dragon_catcher_empty", () -> new DragonCatcherEmptyItem());
   public static final RegistryObject<Item> DRAGON_SADDLE_FIRE_DRAGONS = REGISTRY.register("dragon_saddle_fire_dragons", () -> new DragonSaddleFireDragonsItem());
   public static final RegistryObject<Item> BASE_BALL_ITEM = REGISTRY.register("base_ball_item", () -> new BaseBallItemItem());
   /**
    * The four zinc armor pieces are separate nested classes of ZincArmorItem, each under its own
    * name, so they register as four distinct items, not one item with variants.
    */
   public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", () -> new ZincArmorItem.Helmet());
   public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", () -> new ZincArmorItem.Chestplate());
   public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", () -> new ZincArmorItem.Leggings());
   public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", () -> new ZincArmorItem.Boots());
   public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
   public static final RegistryObject<Item> ZINC_ORE_BLOCK = block(NeydisDragonsModBlocks.ZINC_ORE_BLOCK, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> DRAGON_HUNTER_SWORD = REGISTRY.register("dragon_hunter_sword", () -> new DragonHunterSwordItem());
   public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
   public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
   public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
   public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
   public static final RegistryObject<Item> ZINC_BLOCK = block(NeydisDragonsModBlocks.ZINC_BLOCK, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> RED_OAK_WOOD = block(NeydisDragonsModBlocks.RED_OAK_WOOD, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> RED_OAK_LOG = block(NeydisDragonsModBlocks.RED_OAK_LOG, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> RED_OAK_PLANKS = block(NeydisDragonsModBlocks.RED_OAK_PLANKS, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> RED_OAK_LEAVES = block(NeydisDragonsModBlocks.RED_OAK_LEAVES, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> RED_OAK_STAIRS = block(NeydisDragonsModBlocks.RED_OAK_STAIRS, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> RED_OAK_SLAB = block(NeydisDragonsModBlocks.RED_OAK_SLAB, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> RED_OAK_FENCE = block(NeydisDragonsModBlocks.RED_OAK_FENCE, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> RED_OAK_FENCE_GATE = block(NeydisDragonsModBlocks.RED_OAK_FENCE_GATE, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> RED_OAK_PRESSURE_PLATE = block(NeydisDragonsModBlocks.RED_OAK_PRESSURE_PLATE, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);
   public static final RegistryObject<Item> RED_OAK_BUTTON = block(NeydisDragonsModBlocks.RED_OAK_BUTTON, NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB);

   /**
    * Registers a plain BlockItem for a block declared elsewhere. The name is the string m_135815_
    * returns for block.getId(), so the block and its item share a name in the namespace. getId
    * works before the block exists, because a RegistryObject's id is fixed when the object is
    * created. The tab is passed into the item's Item.Properties through m_41491_.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // block.get() must stay inside the supplier: when this field initializer runs, the block has
      // not been registered and get() would have nothing to return. Inside the supplier it is read
      // only when the item register fires, and Forge registers blocks before items.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }

   /**
    * Uses the same naming and the same deferred block lookup as block; only the item class it
    * builds is different.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}
