// Stand-in for Minecraft 1.20.1: a level, on the client or the server.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public abstract boolean m_5776_();
}
