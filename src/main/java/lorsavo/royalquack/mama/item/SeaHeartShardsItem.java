/*
 * A plain item whose Properties receive 64 through m_41487_ and Rarity.RARE, and whose m_8102_
 * returns 1 for every stack and block state.
 */
package lorsavo.royalquack.mama.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SeaHeartShardsItem extends Item {
	public SeaHeartShardsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1;
	}
}
