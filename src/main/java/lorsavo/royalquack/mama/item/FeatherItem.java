/*
 * A feather chestplate on the leather armor material with no override, so it acts as a plain
 * ArmorItem and runs no code of its own on armor tick.
 */
package lorsavo.royalquack.mama.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FeatherItem extends ArmorItem {
	public FeatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends FeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
