/*
 * A single bone chestplate on the iron armor material whose armor tick calls its procedure with
 * both the level and the player.
 */
package lorsavo.royalquack.mama.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lorsavo.royalquack.mama.procedures.BonechestplateChestplateTickEventProcedure;

public abstract class BonechestplateItem extends ArmorItem {
	public BonechestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends BonechestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Besides the player it hands over the level the armor ticked in, which the other tick
		 * hooks of this mod leave out.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BonechestplateChestplateTickEventProcedure.execute(world, entity);
		}
	}
}
