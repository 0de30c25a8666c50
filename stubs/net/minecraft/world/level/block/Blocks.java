// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Bare blocks, unlike Minecraft's.
 */
public interface Blocks {
	Block f_50004_ = new Block();
	Block f_50055_ = new Block();
	Block f_50746_ = new Block();
	Block f_50262_ = new Block();
}
