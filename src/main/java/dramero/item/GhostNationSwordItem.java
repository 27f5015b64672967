/*
 * Sword whose anonymous Tier returns fixed constants and whose ingredient comes from a vanilla
 * item constant rather than a mod registry handle.
 */
package dramero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dramero.init.NeydisDragonsModTabs;

public class GhostNationSwordItem extends SwordItem {
	public GhostNationSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Items.f_42686_ is a plain static field, so no registry lookup is needed, but a
				// new Ingredient is still built on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB));
	}
}
