// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelSimulatedReader {
	/**
	 * Minecraft's reader tests states by predicate instead.
	 */
	boolean isAir(BlockPos pos);
}
