/*
 * JUnit tests that load the mod once through ModLoader.load() before any test and then inspect the
 * global state it fills. They check registry sizes with sample ids, channel, key mapping and
 * screen counts, sound event names, each item's creative tab, and each tab's icon. Every test
 * reads the same loaded state and changes none of it, so they can run in any order.
 */
package dramero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import dramero.init.NeydisDragonsModBlocks;
import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModTabs;

class NeydisDragonsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test below depends on the registries this fills.
		ModLoader.load();
	}

	private static void assertEntries(IForgeRegistry<?> registry, int count, String... ids) {
		// The count is the full size of the registry, while the ids are only spot checks that must
		// exist under the dramero namespace; each id doubles as the failure message.
		assertEquals(count, registry.getValues().size());
		for (String id : ids)
			assertTrue(registry.containsKey(new ResourceLocation("dramero", id)), id);
	}

	@Test
	void loadingCreatesEveryEntry() {
		assertEntries(ForgeRegistries.BLOCKS, 22, "red_oak_stairs", "dragon_nip", "glowing_algae");
		assertEntries(ForgeRegistries.ITEMS, 54, "dragon_pedia", "zinc_armor_boots", "red_oak_button");
		assertEntries(ForgeRegistries.FLUIDS, 6, "dragon_blood", "flowing_glowing_algae");
		assertEntries(ForgeRegistries.FLUID_TYPES.get(), 3, "monstrousnightmare_gel");
		assertEntries(ForgeRegistries.FEATURES, 8, "red_oak_tree", "glowing_algaeriver_structure");
		assertEntries(ForgeRegistries.MENU_TYPES, 6, "fire_nation_gui", "nightfury_tribe_gui");
		assertEntries(ForgeRegistries.MOB_EFFECTS, 1, "amber_stuck");
		assertEntries(ForgeRegistries.BIOMES, 2, "red_oak_forest", "endless_void_biome");
		// These totals must match exactly, so adding another message, key mapping or menu screen
		// means raising the number here.
		assertEquals(7, NeydisDragonsMod.PACKET_HANDLER.messages.size());
		assertEquals(6, ModLoader.keyMappings.size());
		assertEquals(6, MenuScreens.SCREENS.size());
	}

	@Test
	void soundEventsExistUnderTheirNames() {
		for (String name : List.of("timberjackroar", "snafflefangroar", "sandbusterroar", "screamingdeathroar", "boneknapperroar")) {
			ResourceLocation id = new ResourceLocation("dramero", name);
			// Each sound's own location must equal the key it is registered under, so a name
			// registered with a different location fails.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
		// Exactly five sounds, so the list above is the complete set.
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}

	@Test
	void everyItemSitsInTheTabItsCodeNames() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// A plain item expects the items tab, a block item whose id ends in _egg expects the
			// eggs tab, and any other block item expects the blocks tab; a block item named
			// red_oak_button would therefore need the blocks tab.
			Object tab = !(item instanceof BlockItem) ? NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB
					: id.endsWith("_egg") ? NeydisDragonsModTabs.TAB_NEYDIS_DRAGON_EGGS_TAB : NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB;
			// Compared by identity against the tab objects in NeydisDragonsModTabs.
			assertSame(tab, item.m_41471_(), id);
		}
	}

	@Test
	void tabIconsResolve() {
		// The blocks tab icon must be the RED_SAPPHIRE_BLOCK item, and that item must place the
		// RED_SAPPHIRE_BLOCK block.
		assertSame(NeydisDragonsModItems.RED_SAPPHIRE_BLOCK.get(), NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB.m_40787_().m_41720_());
		assertSame(NeydisDragonsModBlocks.RED_SAPPHIRE_BLOCK.get(), ((BlockItem) NeydisDragonsModTabs.TAB_DRAMERO_BLOCKS_TAB.m_40787_().m_41720_()).m_40614_());
		assertSame(NeydisDragonsModItems.DRAGON_PEDIA.get(), NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB.m_40787_().m_41720_());
		// The eggs tab icon must be a block item for the vanilla Blocks.f_50260_; a non-block icon
		// would fail the cast.
		assertSame(Blocks.f_50260_, ((BlockItem) NeydisDragonsModTabs.TAB_NEYDIS_DRAGON_EGGS_TAB.m_40787_().m_41720_()).m_40614_());
	}
}
