// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;

public interface CocoaBlock {
	/**
	 * No value range here, unlike Minecraft.
	 */
	Property<Integer> f_51736_ = new Property<>();
}
