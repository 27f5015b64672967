/*
 * Uncommon-rarity item in the items tab, built with 64 for m_41487_; requires
 * NeydisDragonsModTabs.load() to have run.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import dramero.init.NeydisDragonsModTabs;

public class DragontippedarrowItemItem extends Item {
	public DragontippedarrowItemItem() {
		super(new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}
}
