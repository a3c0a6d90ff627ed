/*
 * Redstone boots on the iron armor material with no override, so wearing them runs no code of this
 * mod on armor tick.
 */
package lorsavo.royalquack.mama.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstoneItem extends ArmorItem {
	public RedstoneItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends RedstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
