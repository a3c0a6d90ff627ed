/*
 * A wither chestplate on the netherite armor material; while it is worn, each armor tick passes
 * only the player to WitherChestplateTickEventProcedure, dropping the item stack and the level the
 * tick came with.
 */
package lorsavo.royalquack.mama.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lorsavo.royalquack.mama.procedures.WitherChestplateTickEventProcedure;

public abstract class WitherItem extends ArmorItem {
	public WitherItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends WitherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WitherChestplateTickEventProcedure.execute(entity);
		}
	}
}
