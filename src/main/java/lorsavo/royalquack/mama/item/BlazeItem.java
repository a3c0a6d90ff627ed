/*
 * Blaze armor on the gold armor material in all four slots, each piece a nested subclass with
 * empty Item.Properties and its own ArmorItem.Type. No piece but the helmet overrides onArmorTick
 * here, so the chestplate, leggings and boots run no code of their own when worn and the helmet's
 * tick is the one place this file hooks into wearing the set.
 */
package lorsavo.royalquack.mama.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lorsavo.royalquack.mama.procedures.BlazeHelmetTickEventProcedure;

public abstract class BlazeItem extends ArmorItem {
	public BlazeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends BlazeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Drops the item stack and level and passes just the player to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlazeHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlazeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlazeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlazeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
