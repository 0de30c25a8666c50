// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public interface HorizontalDirectionalBlock {
	/**
	 * Minecraft's allows only horizontal directions.
	 */
	Property<Direction> f_54117_ = new Property<>();
}
