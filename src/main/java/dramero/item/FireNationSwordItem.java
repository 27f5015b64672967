/*
 * Sword whose anonymous Tier returns fixed constants and builds its ingredient from the red
 * sapphire item when asked.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModTabs;

public class FireNationSwordItem extends SwordItem {
	public FireNationSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// The registry handle is resolved lazily here, so construction does not depend on
			// RED_SAPPHIREITEM being registered yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeydisDragonsModItems.RED_SAPPHIREITEM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41486_());
	}
}
