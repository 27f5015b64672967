// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	// Blocks that no BlockItem was made for, the game's own among them, get a plain one on first use.
	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// A new BlockItem is made on each call here; the game's Block gives the air item when none
		// is registered.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Always 0 here, as is spread speed below; Forge reads both from the fire block's table.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}
}
