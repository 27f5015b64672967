/*
 * JUnit tests that load the mod once and then check the exact values its items, armour, blocks and
 * fluids report. They also trigger block behaviour directly in the loaded server level: drops of
 * both dragon nip halves, repeated steps on eruptodon magma, and the explosion hook of the gel
 * block. Expected values are hard-coded, so changing a property in the mod means changing the
 * matching number here.
 */
package dramero.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dramero.init.NeydisDragonsModBlocks;
import dramero.init.NeydisDragonsModFluidTypes;
import dramero.init.NeydisDragonsModFluids;
import dramero.init.NeydisDragonsModItems;

class BlocksItemsFluidsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up a dramero item by id from the loaded registry; the id must exist, or later casts
	 * and calls fail.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dramero", id));
	}

	@Test
	void itemsKeepTheirProperties() {
		Item fruit = item("vanaheim_fruit");
		// Values are compared as lists so a failure shows all of them at once; the boxed types
		// must match as well, so the second value has to be written 0.3f, not 0.3.
		assertEquals(List.of(4, 0.3f, true), List.of(fruit.m_41473_().m_38744_(), fruit.m_41473_().m_38745_(), fruit.m_41473_().m_38747_()));
		assertEquals(Rarity.RARE, fruit.m_41460_(new ItemStack(fruit)));
		Item venom = item("deathgripper_venom_bottle_item");
		// Venom must report 1 for both values; the next line expects 16 and false from the gkass
		// bottle.
		assertEquals(List.of(1, 1), List.of(venom.m_41462_(), venom.m_41459_()));
		assertEquals(List.of(16, false), List.of(item("gkass_bottle_item").m_41459_(), item("gkass_bottle_item").m_41475_()));
		assertTrue(item("monstrous_nightmare_scale_item").m_41475_());
		TieredItem sword = (TieredItem) item("fire_nation_sword");
		// The sword's own value must agree with its tier's, both 750, and the tier's other two
		// values must be 3 and 14.
		assertEquals(List.of(750, 750, 3, 14), List.of(sword.m_41462_(), sword.m_43314_().m_6609_(), sword.m_43314_().m_6604_(), sword.m_43314_().m_6601_()));
		assertTrue(sword.m_41475_());
		// Repair checks read only the first item of each ingredient, so alternatives after it are
		// never checked.
		assertSame(NeydisDragonsModItems.RED_SAPPHIREITEM.get(), sword.m_43314_().m_6282_().m_43908_()[0].m_41720_());
		assertSame(NeydisDragonsModItems.ZINC_INGOT.get(), ((TieredItem) item("zinc_axe")).m_43314_().m_6282_().m_43908_()[0].m_41720_());
		assertSame(Items.f_42686_, ((TieredItem) item("ghost_nation_sword")).m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void zincArmourBySlot() {
		// Each piece maps to its expected slot, two numbers and texture layer; for example,
		// leggings expect EquipmentSlot.LEGS, 375, 8 and layer 2.
		Map<String, List<Object>> expected = Map.of("helmet", List.of(EquipmentSlot.HEAD, 275, 4, 1), "chestplate", List.of(EquipmentSlot.CHEST, 400, 7, 1),
				"leggings", List.of(EquipmentSlot.LEGS, 375, 8, 2), "boots", List.of(EquipmentSlot.FEET, 325, 6, 1));
		expected.forEach((piece, values) -> {
			ArmorItem armor = (ArmorItem) item("zinc_armor_" + piece);
			// The texture is requested with a null entity and null type, using the piece's own
			// slot.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
			// The layer is 2 only when the path ends in layer_2.png and 1 for any other path; the
			// piece name is the failure message.
			assertEquals(values, List.of(armor.m_40402_(), armor.m_41462_(), armor.m_40404_(), texture.endsWith("layer_2.png") ? 2 : 1), piece);
			// Strips the dramero: prefix and looks the rest up under /assets/dramero/ on the test
			// classpath, so a path that names a missing file fails.
			assertNotNull(getClass().getResource("/assets/dramero/" + texture.substring("dramero:".length())), texture);
			assertSame(NeydisDragonsModItems.ZINC_INGOT.get(), armor.m_40401_().m_6230_().m_43908_()[0].m_41720_());
		});
	}

	@Test
	void blocksExtendTheVanillaBlockTheirNameSays() {
		Map<RegistryObject<Block>, String> parents = Map.of(NeydisDragonsModBlocks.RED_OAK_LOG, "RotatedPillarBlock", NeydisDragonsModBlocks.RED_OAK_WOOD, "RotatedPillarBlock",
				NeydisDragonsModBlocks.RED_OAK_LEAVES, "LeavesBlock", NeydisDragonsModBlocks.RED_OAK_STAIRS, "StairBlock", NeydisDragonsModBlocks.RED_OAK_SLAB, "SlabBlock",
				NeydisDragonsModBlocks.RED_OAK_FENCE, "FenceBlock", NeydisDragonsModBlocks.RED_OAK_FENCE_GATE, "FenceGateBlock",
				NeydisDragonsModBlocks.RED_OAK_PRESSURE_PLATE, "PressurePlateBlock", NeydisDragonsModBlocks.RED_OAK_BUTTON, "WoodButtonBlock",
				NeydisDragonsModBlocks.GLOWING_ALGAE, "LiquidBlock");
		// Only the direct superclass is compared, by simple name. A block whose class is
		// StairBlock itself fails, because its superclass is not StairBlock, and so does one two
		// levels below it.
		parents.forEach((block, parent) -> assertEquals(parent, block.get().getClass().getSuperclass().getSimpleName(), block.getId().toString()));
		// Stairs must hold the planks block's default state as their model state, compared by
		// identity.
		assertSame(NeydisDragonsModBlocks.RED_OAK_PLANKS.get().m_49966_(), ((net.minecraft.world.level.block.StairBlock) NeydisDragonsModBlocks.RED_OAK_STAIRS.get()).getModelState());
		assertInstanceOf(DoubleHighBlockItem.class, NeydisDragonsModItems.DRAGON_NIP.get());
		assertSame(NeydisDragonsModBlocks.DRAGON_NIP.get(), ((DoubleHighBlockItem) NeydisDragonsModItems.DRAGON_NIP.get()).m_40614_());
	}

	@Test
	void eachFluidTiesItsSourceFlowingTypeAndBlock() {
		// Each row is ordered source fluid, flowing fluid, fluid type, block, and the loop reads
		// them by those indexes.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(NeydisDragonsModFluids.DRAGON_BLOOD, NeydisDragonsModFluids.FLOWING_DRAGON_BLOOD, NeydisDragonsModFluidTypes.DRAGON_BLOOD_TYPE, NeydisDragonsModBlocks.DRAGON_BLOOD),
				List.of(NeydisDragonsModFluids.GLOWING_ALGAE, NeydisDragonsModFluids.FLOWING_GLOWING_ALGAE, NeydisDragonsModFluidTypes.GLOWING_ALGAE_TYPE, NeydisDragonsModBlocks.GLOWING_ALGAE),
				List.of(NeydisDragonsModFluids.MONSTROUSNIGHTMARE_GEL, NeydisDragonsModFluids.FLOWING_MONSTROUSNIGHTMARE_GEL, NeydisDragonsModFluidTypes.MONSTROUSNIGHTMARE_GEL_TYPE,
						NeydisDragonsModBlocks.MONSTROUSNIGHTMARE_GEL));
		for (List<RegistryObject<?>> fluid : fluids) {
			FlowingFluid source = (FlowingFluid) fluid.get(0).get(), flowing = (FlowingFluid) fluid.get(1).get();
			LiquidBlock block = (LiquidBlock) fluid.get(3).get();
			// Source and flowing must each point to the same source, flowing fluid, type and
			// block, so swapping two entries in a row fails.
			for (FlowingFluid variant : List.of(source, flowing)) {
				assertSame(source, variant.m_5615_());
				assertSame(flowing, variant.m_5613_());
				assertSame((FluidType) fluid.get(2).get(), variant.getFluidType());
				assertSame(block, variant.m_76145_().m_76188_().m_60734_());
				// The fluid's explosion resistance must equal its block's; assertEquals on floats
				// requires an exact match.
				assertEquals(block.properties.explosionResistance, ((ForgeFlowingFluid) variant).m_6752_());
				// Both variants must be registered with the very same render type object.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(variant));
			}
			// Only the source's default state may report true here; the flowing one must report
			// false.
			assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_());
			// The block must hold the source fluid, not the flowing one.
			assertSame(source, block.getFluid());
		}
	}

	@Test
	void dragonNipDropsOnlyFromItsLowerHalf() {
		Block nip = NeydisDragonsModBlocks.DRAGON_NIP.get();
		// Loot is computed against the loaded server's level.
		LootContext.Builder loot = new LootContext.Builder(ModLoader.server.m_129783_());
		BlockState lower = nip.m_49966_();
		// A state switched to the upper half must drop nothing at all.
		assertEquals(List.of(), nip.m_7381_(lower.m_61124_(DragonNipBlock.f_52858_, DoubleBlockHalf.UPPER), loot));
		// The default state serves as the lower half and must drop exactly one DRAGONNIP_ITEM with
		// count 1.
		List<ItemStack> drops = nip.m_7381_(lower, loot);
		assertEquals(1, drops.size());
		assertSame(NeydisDragonsModItems.DRAGONNIP_ITEM.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void walkingOnEruptodonMagmaCostsFourHealth() {
		ServerLevel level = ModLoader.server.m_129783_();
		// An empty anonymous subclass turns LivingEntity into a bare instance placed in the test
		// level.
		LivingEntity walker = new LivingEntity(EntityType.f_20510_, level) {
		};
		Block magma = NeydisDragonsModBlocks.ERUPTODON_MAGMA.get();
		// Two steps at the same spot leave 16 and then 12 health, so each step costs 4: 20 − 4 =
		// 16, then 16 − 4 = 12.
		magma.m_141947_(level, new BlockPos(0, 63, 0), magma.m_49966_(), walker);
		assertEquals(16f, walker.m_21223_());
		magma.m_141947_(level, new BlockPos(0, 63, 0), magma.m_49966_(), walker);
		assertEquals(12f, walker.m_21223_());
	}

	@Test
	void blowingUpTheFlammableGelSetsFire() {
		Level level = ModLoader.server.m_129783_();
		Block gel = NeydisDragonsModBlocks.MONSTROUSNIGHTMARE_GEL.get();
		BlockPos pos = new BlockPos(3, 40, -7);
		// The gel's flammability must be 20 at the test position before the blast.
		assertEquals(20, gel.getFlammability(gel.m_49966_(), level, pos, null));
		// The block's hook is called directly with an explosion of size 4 built at the same
		// coordinates.
		gel.m_7592_(level, pos, new Explosion(level, null, 3, 40, -7, 4));
		// Blocks.f_50083_ must now be at the gel's position, while the block one above at y 41
		// must be Blocks.f_50016_, showing only the one position changed.
		assertSame(Blocks.f_50083_, level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(3, 41, -7)).m_60734_());
	}
}
