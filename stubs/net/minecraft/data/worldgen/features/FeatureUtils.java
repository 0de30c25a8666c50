// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public interface FeatureUtils {
	/**
	 * Registers nothing and returns the bare config, unlike Minecraft.
	 */
	static Holder<?> m_206488_(String name, Object feature, Object config) {
		return new Holder<>(new ResourceLocation(name), config);
	}
}
