/*
 * Declares the mod's deferred biome register under the mod id with one entry, floresta_sagrada.
 * Its biome comes from FlorestaSagradaBiome.createBiome, which runs when the register is resolved,
 * not when this class loads.
 */
package net.mcreator.abracadabra.init;

import net.mcreator.abracadabra.AbracadabraMod;
import net.mcreator.abracadabra.world.biome.FlorestaSagradaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbracadabraModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AbracadabraMod.MODID);
	public static final RegistryObject<Biome> FLORESTA_SAGRADA = REGISTRY.register("floresta_sagrada", () -> FlorestaSagradaBiome.createBiome());
}
