/*
 * Defines armor pieces sharing one material shape: each subclass passes its slot and items-tab
 * properties to a constructor that builds a new anonymous ArmorMaterial for that piece. The
 * material's per-slot values come from fixed four-entry arrays indexed by the slot, and its
 * ingredient resolves the zinc ingot lazily. Each subclass overrides Forge's getArmorTexture to
 * return a hard-coded texture path. The tab field is read during construction, so tabs must be
 * loaded before any piece is built.
 */
package dramero.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModTabs;

public abstract class ZincArmorItem extends ArmorItem {
	public ZincArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on every call and indexed by slot.m_20749_(). Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. For example, index 2
				// selects 16, which gives 16 * 25 = 400.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without a multiplier, so index 0 returns 6 and index
				// 3 returns 4.
				return (new int[]{6, 8, 7, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// A single-argument ResourceLocation uses the minecraft namespace, so this looks
				// up minecraft:item.armor.equip_chain in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// ZINC_INGOT is resolved here on each call, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(NeydisDragonsModItems.ZINC_INGOT.get()));
			}

			public String m_6082_() {
				// The subclasses do not build their texture paths from this string;
				// getArmorTexture returns fixed paths instead.
				return "zinc_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dramero:textures/models/armor/zinc__layer_1.png";
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dramero:textures/models/armor/zinc__layer_1.png";
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dramero:textures/models/armor/zinc__layer_2.png";
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dramero:textures/models/armor/zinc__layer_1.png";
		}
	}
}
