// Stand-in for Minecraft 1.20.1: the vanilla armor materials that the mod's armor uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, GOLD, IRON, DIAMOND, TURTLE, NETHERITE
}
