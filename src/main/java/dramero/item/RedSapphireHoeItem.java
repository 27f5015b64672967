/*
 * Hoe with its own anonymous Tier of constants, whose ingredient is resolved lazily from the red
 * sapphire item.
 */
package dramero.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModTabs;

public class RedSapphireHoeItem extends HoeItem {
	public RedSapphireHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 825;
			}

			public float m_6624_() {
				return 8f;
			}

			// This tier returns 2f here, compared with 4.3f for the axe and 3f for the pickaxe,
			// while m_6609_ matches them at 825.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeydisDragonsModItems.RED_SAPPHIREITEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41486_());
	}
}
