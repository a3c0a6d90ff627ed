// Stand-in for Minecraft 1.20.1: what the procedures read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	long m_8044_();

	BlockState m_8055_(BlockPos pos);
}
