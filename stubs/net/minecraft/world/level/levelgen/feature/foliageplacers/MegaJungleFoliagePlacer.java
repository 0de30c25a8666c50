// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

/**
 * Minecraft requires IntProvider here.
 */
public record MegaJungleFoliagePlacer(Object radius, Object offset, int height) {
}
