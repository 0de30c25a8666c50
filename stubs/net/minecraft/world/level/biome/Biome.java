// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biome {
	public BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		FOREST
	}

	/**
	 * The builder is itself the biome and keeps only generation settings; Minecraft's build throws
	 * when parts are missing.
	 */
	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return this;
		}
	}
}
