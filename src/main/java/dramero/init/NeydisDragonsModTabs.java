/*
 * Builds three creative tabs and stores them in static fields that item constructors read through
 * m_41491_. The fields are null until load() runs, so load() must come before any item that uses
 * them is constructed.
 */
package dramero.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NeydisDragonsModTabs {
	public static CreativeModeTab TAB_DRAMERO_BLOCKS_TAB;
	public static CreativeModeTab TAB_DRAMERO_ITEMS_TAB;
	public static CreativeModeTab TAB_NEYDIS_DRAGON_EGGS_TAB;

	public static void load() {
		// The icon method creates a new ItemStack on each call and resolves the block handle only
		// then, so the block need not be registered while load() runs.
		TAB_DRAMERO_BLOCKS_TAB = new CreativeModeTab("tabneydis_dragons_blocks_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeydisDragonsModBlocks.RED_SAPPHIRE_BLOCK.get());
			}

			// Returning false from hasSearchBar gives this tab no search field, and the other two
			// tabs do the same.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRAMERO_ITEMS_TAB = new CreativeModeTab("tabneydis_dragons_items_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeydisDragonsModItems.DRAGON_PEDIA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEYDIS_DRAGON_EGGS_TAB = new CreativeModeTab("tabneydis_dragon_eggs_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50260_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
