/*
 * Axe whose anonymous Tier returns constants shared in part with the other red sapphire tools and
 * builds its ingredient from RED_SAPPHIREITEM on demand.
 */
package dramero.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModTabs;

public class RedSapphireAxeItem extends AxeItem {
	public RedSapphireAxeItem() {
		super(new Tier() {
			// The hoe, pickaxe and shovel return the same 825 here, but each tool declares its own
			// Tier, so changing one leaves the others as they are.
			public int m_6609_() {
				return 825;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeydisDragonsModItems.RED_SAPPHIREITEM.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41486_());
	}
}
