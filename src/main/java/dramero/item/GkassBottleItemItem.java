/*
 * Common-rarity item in the items tab, built with 16 passed to m_41487_; tabs must be loaded
 * first.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import dramero.init.NeydisDragonsModTabs;

public class GkassBottleItemItem extends Item {
	public GkassBottleItemItem() {
		super(new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41487_(16)
				.m_41497_(Rarity.COMMON));
	}
}
