/*
 * Uncommon-rarity item in the items tab with 64 for m_41487_ and a call to m_41486_; tabs load
 * first.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import dramero.init.NeydisDragonsModTabs;

public class MonstrousNightmareScaleItemItem extends Item {
	public MonstrousNightmareScaleItemItem() {
		super(new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41487_(64)
				.m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
