package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import dramero.init.NeydisDragonsModTabs;

/**
 * This reads TAB_DRAMERO_ITEMS_TAB at construction, so the tabs must be loaded first.
 */
public class DragonSaddleItem extends Item {
	public DragonSaddleItem() {
		super(new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}
}
