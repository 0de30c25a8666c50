// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;

public interface Feature {
	/**
	 * Null, unlike Minecraft's registered feature.
	 */
	Feature f_65760_ = null;

	static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.isAir(pos);
	}
}
