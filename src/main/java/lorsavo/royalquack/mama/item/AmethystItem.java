/*
 * Amethyst armor on the iron armor material, made as a helmet and a chestplate that share one
 * constructor and differ only in slot type, each built from empty Item.Properties.
 */
package lorsavo.royalquack.mama.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lorsavo.royalquack.mama.procedures.AmethystHelmetTickEventProcedure;

public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Each armor tick hands only the wearing player to the helmet's procedure; the chestplate
		 * overrides nothing, so taking the helmet off stops these calls.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
