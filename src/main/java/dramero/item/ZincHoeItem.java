/*
 * Defines the zinc hoe as a HoeItem over an anonymous Tier with the zinc tools' shared values and
 * 3f for m_6631_. It takes the int 0 as its attack damage modifier and -3f as its attack speed,
 * and is listed in TAB_DRAMERO_ITEMS_TAB.
 */
package dramero.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModTabs;

public class ZincHoeItem extends HoeItem {
	public ZincHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeydisDragonsModItems.ZINC_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB));
	}
}
