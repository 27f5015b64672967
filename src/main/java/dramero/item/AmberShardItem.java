/*
 * Uncommon-rarity item in the items tab, built with 64 passed to m_41487_; tabs must be loaded
 * first.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import dramero.init.NeydisDragonsModTabs;

public class AmberShardItem extends Item {
	public AmberShardItem() {
		super(new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}
}
