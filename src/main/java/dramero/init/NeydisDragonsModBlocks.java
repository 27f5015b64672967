/*
 * Declares the mod's blocks in one deferred register under the dramero namespace. Each field is a
 * handle whose supplier builds its block only when the register fires during block registration,
 * so calling get() on a handle works only after that point. The register takes effect only once it
 * is attached to the mod event bus. The entries need no call order among themselves.
 */
package dramero.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dramero.block.AmberBlockBlock;
import dramero.block.DragonBloodBlock;
import dramero.block.DragonNipBlock;
import dramero.block.EruptodonMagmaBlock;
import dramero.block.GlowingAlgaeBlock;
import dramero.block.MonstrousnightmareGelBlock;
import dramero.block.NightfuryEggBlock;
import dramero.block.RedOakButtonBlock;
import dramero.block.RedOakFenceBlock;
import dramero.block.RedOakFenceGateBlock;
import dramero.block.RedOakLeavesBlock;
import dramero.block.RedOakLogBlock;
import dramero.block.RedOakPlanksBlock;
import dramero.block.RedOakPressurePlateBlock;
import dramero.block.RedOakSlabBlock;
import dramero.block.RedOakStairsBlock;
import dramero.block.RedOakWoodBlock;
import dramero.block.RedSapphireBlockBlock;
import dramero.block.RedSapphireOreBlock;
import dramero.block.SentinelEggBlock;
import dramero.block.ZincBlockBlock;
import dramero.block.ZincOreBlockBlock;

/**
 * Block register. Each name becomes an id under the dramero namespace, for example
 * dramero:red_sapphire_ore. Saved worlds and resource files refer to these ids, so renaming
 * an entry breaks existing data.
 */
public class NeydisDragonsModBlocks {
	/**
	 * Ids only need to be unique within this register. The names dragon_blood, glowing_algae and
	 * monstrousnightmare_gel also appear in the fluid and feature registers, which is allowed
	 * because each register is a separate registry. A repeated name inside this one register would
	 * make registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dramero");
	/**
	 * The supplier creates a new block each time it runs, and the register runs it once per
	 * registration, so each id is tied to exactly one block object.
	 */
	public static final RegistryObject<Block> RED_SAPPHIRE_ORE = REGISTRY.register("red_sapphire_ore", () -> new RedSapphireOreBlock());
	public static final RegistryObject<Block> MONSTROUSNIGHTMARE_GEL = REGISTRY.register("monstrousnightmare_gel", () -> new MonstrousnightmareGelBlock());
	/**
	 * The fluid-named entries are blocks of their own, separate from the fluid objects that share
	 * their ids in the fluid register.
	 */
	public static final RegistryObject<Block> DRAGON_BLOOD = REGISTRY.register("dragon_blood", () -> new DragonBloodBlock());
	public static final RegistryObject<Block> GLOWING_ALGAE = REGISTRY.register("glowing_algae", () -> new GlowingAlgaeBlock());
	public static final RegistryObject<Block> RED_SAPPHIRE_BLOCK = REGISTRY.register("red_sapphire_block", () -> new RedSapphireBlockBlock());
	public static final RegistryObject<Block> DRAGON_NIP = REGISTRY.register("dragon_nip", () -> new DragonNipBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> NIGHTFURY_EGG = REGISTRY.register("nightfury_egg", () -> new NightfuryEggBlock());
	public static final RegistryObject<Block> SENTINEL_EGG = REGISTRY.register("sentinel_egg", () -> new SentinelEggBlock());
	public static final RegistryObject<Block> ERUPTODON_MAGMA = REGISTRY.register("eruptodon_magma", () -> new EruptodonMagmaBlock());
	/**
	 * The field name and the id must be changed together only for readability; the registry and
	 * saved data key on the string id alone.
	 */
	public static final RegistryObject<Block> ZINC_ORE_BLOCK = REGISTRY.register("zinc_ore_block", () -> new ZincOreBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	/**
	 * The red oak entries make up a full wood set: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Each one is a separate block with its own id.
	 */
	public static final RegistryObject<Block> RED_OAK_WOOD = REGISTRY.register("red_oak_wood", () -> new RedOakWoodBlock());
	public static final RegistryObject<Block> RED_OAK_LOG = REGISTRY.register("red_oak_log", () -> new RedOakLogBlock());
	public static final RegistryObject<Block> RED_OAK_PLANKS = REGISTRY.register("red_oak_planks", () -> new RedOakPlanksBlock());
	public static final RegistryObject<Block> RED_OAK_LEAVES = REGISTRY.register("red_oak_leaves", () -> new RedOakLeavesBlock());
	public static final RegistryObject<Block> RED_OAK_STAIRS = REGISTRY.register("red_oak_stairs", () -> new RedOakStairsBlock());
	public static final RegistryObject<Block> RED_OAK_SLAB = REGISTRY.register("red_oak_slab", () -> new RedOakSlabBlock());
	public static final RegistryObject<Block> RED_OAK_FENCE = REGISTRY.register("red_oak_fence", () -> new RedOakFenceBlock());
	public static final RegistryObject<Block> RED_OAK_FENCE_GATE = REGISTRY.register("red_oak_fence_gate", () -> new RedOakFenceGateBlock());
	public static final RegistryObject<Block> RED_OAK_PRESSURE_PLATE = REGISTRY.register("red_oak_pressure_plate", () -> new RedOakPressurePlateBlock());
	public static final RegistryObject<Block> RED_OAK_BUTTON = REGISTRY.register("red_oak_button", () -> new RedOakButtonBlock());
	 
	 
}
