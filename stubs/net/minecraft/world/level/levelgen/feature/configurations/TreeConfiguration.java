// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class TreeConfiguration {
	public BlockStateProvider trunkProvider;
	public List<?> decorators = List.of();

	public static class TreeConfigurationBuilder extends TreeConfiguration {
		/**
		 * Keeps only the trunk provider, unlike Minecraft, which keeps every part.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer,
				Object minimumSize) {
			this.trunkProvider = trunkProvider;
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return this;
		}
	}
}
