// Stand-in for Minecraft: the placed feature's holder keeps the feature's holder.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195352_ = new PlacementModifier();

	public static Holder<?> m_206509_(String name, Holder<?> feature, List<PlacementModifier> placement) {
		return new Holder<>(new ResourceLocation(name), feature);
	}

	public static PlacementModifier m_206493_(Object block) {
		return new PlacementModifier();
	}
}
