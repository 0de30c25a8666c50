// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry {
	public final String name;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}
}
