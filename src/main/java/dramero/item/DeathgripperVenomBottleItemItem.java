/*
 * Rare item in the items tab whose m_7579_ hook runs the venom procedure with the two entities it
 * receives on every call.
 */
package dramero.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import dramero.init.NeydisDragonsModTabs;
import dramero.procedures.DeathgripperVenomBottleItemRightclickedProcedure;

public class DeathgripperVenomBottleItemItem extends Item {
	public DeathgripperVenomBottleItemItem() {
		super(new Item.Properties().m_41491_(NeydisDragonsModTabs.TAB_DRAMERO_ITEMS_TAB).m_41503_(1)
				.m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// alter it and runs whether that result is true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeathgripperVenomBottleItemRightclickedProcedure.execute(entity, sourceentity);
		return retval;
	}
}
