/*
 * Pickaxe built on a private anonymous Tier of constants, with its ingredient created from
 * RED_SAPPHIREITEM only when requested.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModTabs;

public class RedSapphirePickaxeItem extends PickaxeItem {
	public RedSapphirePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 825;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			// 15 is the highest m_6601_ among the four red sapphire tools; the axe returns 10, the
			// hoe 8 and the shovel 2.
			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeydisDragonsModItems.RED_SAPPHIREITEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41486_());
	}
}
