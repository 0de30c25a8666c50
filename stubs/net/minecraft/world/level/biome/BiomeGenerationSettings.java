// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;

public class BiomeGenerationSettings {
	public final List<Holder<?>> features = new ArrayList<>();

	public static class Builder extends BiomeGenerationSettings {
		/**
		 * One list for all steps; Minecraft keeps one per step.
		 */
		public Builder m_204201_(Object step, Holder<?> feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return this;
		}
	}
}
