/*
 * Sword built on an anonymous Tier of fixed constants whose ingredient is made from the mod's zinc
 * ingot. A new Tier object is created each time the constructor runs.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModTabs;

public class DragonHunterSwordItem extends SwordItem {
	public DragonHunterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 925;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// ZINC_INGOT.get() runs only when this method is called, not while the sword is
			// constructed, so the ingot must be registered by then. Each call returns a new
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeydisDragonsModItems.ZINC_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB));
	}
}
