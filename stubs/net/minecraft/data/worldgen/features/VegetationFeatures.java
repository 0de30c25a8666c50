// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

/**
 * Null, unlike Minecraft's feature holders.
 */
public interface VegetationFeatures {
	Holder<?> f_195182_ = null;
	Holder<?> f_195192_ = null;
}
