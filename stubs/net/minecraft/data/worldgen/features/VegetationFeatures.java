// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class VegetationFeatures {
	public static final Holder<?> f_195182_ = null;
	public static final Holder<?> f_195192_ = null;
}
