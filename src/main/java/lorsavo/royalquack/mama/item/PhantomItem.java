/*
 * A phantom helmet on the leather armor material; while it is worn, each armor tick passes only
 * the player to PhantomHelmetTickEventProcedure, dropping the item stack and the level the tick
 * came with.
 */
package lorsavo.royalquack.mama.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lorsavo.royalquack.mama.procedures.PhantomHelmetTickEventProcedure;

public abstract class PhantomItem extends ArmorItem {
	public PhantomItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PhantomItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PhantomHelmetTickEventProcedure.execute(entity);
		}
	}
}
