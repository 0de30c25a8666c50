// Stand-in for Minecraft: the settings keep their features in the order they were added.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;

public class BiomeGenerationSettings {
	public final List<Holder<?>> features = new ArrayList<>();

	public static class Builder extends BiomeGenerationSettings {
		public Builder m_204201_(Object step, Holder<?> feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return this;
		}
	}
}
