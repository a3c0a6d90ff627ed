// Stand-in for Minecraft 1.20.1: the armor slots, in the order the inventory ticks them.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
