/*
 * Common-rarity item in the items tab, built with 1 passed to m_41503_;
 * NeydisDragonsModTabs.load() must run beforehand.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import dramero.init.NeydisDragonsModTabs;

public class BaseBallItemItem extends Item {
	public BaseBallItemItem() {
		super(new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41503_(1)
				.m_41497_(Rarity.COMMON));
	}
}
