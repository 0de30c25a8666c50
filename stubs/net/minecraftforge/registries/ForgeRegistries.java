// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * These start empty; Forge's also hold vanilla entries.
 */
public interface ForgeRegistries {
	ForgeRegistry BLOCKS = new ForgeRegistry("block");
	ForgeRegistry ITEMS = new ForgeRegistry("item");
	ForgeRegistry BLOCK_ENTITIES = new ForgeRegistry("block_entity_type");
	ForgeRegistry MOB_EFFECTS = new ForgeRegistry("mob_effect");
	ForgeRegistry POTIONS = new ForgeRegistry("potion");
	ForgeRegistry BIOMES = new ForgeRegistry("worldgen/biome");
	ForgeRegistry PARTICLE_TYPES = new ForgeRegistry("particle_type");
}
