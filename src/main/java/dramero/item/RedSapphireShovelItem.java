/*
 * Shovel built on its own anonymous Tier of constants, with an ingredient resolved lazily from the
 * red sapphire item.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModTabs;

public class RedSapphireShovelItem extends ShovelItem {
	public RedSapphireShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 825;
			}

			// Unlike the other three red sapphire tools, which return 8f here, the shovel returns
			// 4f.
			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeydisDragonsModItems.RED_SAPPHIREITEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41486_());
	}
}
