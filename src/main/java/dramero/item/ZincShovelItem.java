/*
 * Defines the zinc shovel as a ShovelItem whose anonymous Tier is identical to the hoe's,
 * including the 3f for m_6631_. It differs from the hoe only in its attack damage modifier, 1f
 * instead of 0, and both use an attack speed of -3f.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModTabs;

public class ZincShovelItem extends ShovelItem {
	public ZincShovelItem() {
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
		}, 1f, -3f, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB));
	}
}
