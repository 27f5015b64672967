/*
 * A plain item in the mod's items tab with common rarity; the tab field must already be set when
 * this constructor runs.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import dramero.init.NeydisDragonsModTabs;

public class DragonPediaItem extends Item {
	public DragonPediaItem() {
		super(new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}
}
