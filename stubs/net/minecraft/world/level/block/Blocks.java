// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50004_ = new Block();
	public static final Block f_50055_ = new Block();
	public static final Block f_50746_ = new Block();
	public static final Block f_50262_ = new Block();
}
