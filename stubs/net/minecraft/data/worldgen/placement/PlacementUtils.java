// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public interface PlacementUtils {
	PlacementModifier f_195355_ = new PlacementModifier();
	PlacementModifier f_195354_ = new PlacementModifier();
	PlacementModifier f_195352_ = new PlacementModifier();

	/**
	 * Drops the placement list and registers nothing, unlike Minecraft.
	 */
	static Holder<?> m_206509_(String name, Holder<?> feature, List<PlacementModifier> placement) {
		return new Holder<>(new ResourceLocation(name), feature);
	}

	static PlacementModifier m_206493_(Object block) {
		return new PlacementModifier();
	}
}
