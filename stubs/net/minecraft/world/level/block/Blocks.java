// Stand-in for Minecraft 1.20.1: the vanilla blocks that the mod reads.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49990_ = new Block();
	public static final Block f_50016_ = new Block();
}
