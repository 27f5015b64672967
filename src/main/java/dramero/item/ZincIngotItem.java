/*
 * Plain item with no behaviour of its own: TAB_DRAMERO_ITEMS_TAB, 64 via m_41487_, and
 * Rarity.UNCOMMON.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import dramero.init.NeydisDragonsModTabs;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
