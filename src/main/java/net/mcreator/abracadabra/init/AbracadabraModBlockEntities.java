/*
 * Creates the mod's deferred register for block entity types under the mod id; it declares no
 * entries, so none are registered.
 */
package net.mcreator.abracadabra.init;

import net.mcreator.abracadabra.AbracadabraMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AbracadabraModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, AbracadabraMod.MODID);
}
