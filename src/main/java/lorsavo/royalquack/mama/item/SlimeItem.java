/*
 * Slime leggings on the leather armor material; while they are worn, each armor tick passes only
 * the player to SlimeLeggingsTickEventProcedure, dropping the item stack and the level the tick
 * came with.
 */
package lorsavo.royalquack.mama.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lorsavo.royalquack.mama.procedures.SlimeLeggingsTickEventProcedure;

public abstract class SlimeItem extends ArmorItem {
	public SlimeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends SlimeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SlimeLeggingsTickEventProcedure.execute(entity);
		}
	}
}
