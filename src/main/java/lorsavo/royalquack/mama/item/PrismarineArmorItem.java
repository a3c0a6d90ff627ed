/*
 * Prismarine helmet and boots on the turtle armor material; neither piece overrides anything, so
 * both act as plain ArmorItem pieces built from empty Item.Properties.
 */
package lorsavo.royalquack.mama.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PrismarineArmorItem extends ArmorItem {
	public PrismarineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
