/*
 * Defines the zinc axe as an AxeItem built from an anonymous Tier whose m_6282_ ingredient is the
 * zinc ingot. It also takes an attack damage modifier of 1f, an attack speed of -2.8f and a place
 * in TAB_DRAMERO_ITEMS_TAB.
 */
package dramero.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModTabs;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		// Apart from m_6631_, all four zinc tools share these values, so edit them together.
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// ZINC_INGOT.get() runs inside this method rather than when the tier is built, so
				// the lookup waits until the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(NeydisDragonsModItems.ZINC_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB));
	}
}
