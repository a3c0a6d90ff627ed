/*
 * Ender pearl armor on the diamond armor material in all four slots, each piece a nested subclass
 * built from empty Item.Properties with its own ArmorItem.Type. Only the helmet overrides
 * onArmorTick, so the chestplate, leggings and boots run no code of their own when worn.
 */
package lorsavo.royalquack.mama.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lorsavo.royalquack.mama.procedures.EnderPearlHelmetTickEventProcedure;

public abstract class EnderPearlItem extends ArmorItem {
	public EnderPearlItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EnderPearlItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Whatever runs for the whole set on armor tick starts here, from the helmet, with the
		 * player as its only input.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderPearlHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnderPearlItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderPearlItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderPearlItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
