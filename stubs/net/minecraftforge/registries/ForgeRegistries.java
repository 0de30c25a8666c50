// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry("block");
	public static final ForgeRegistry ITEMS = new ForgeRegistry("item");
	public static final ForgeRegistry BLOCK_ENTITIES = new ForgeRegistry("block_entity_type");
	public static final ForgeRegistry MOB_EFFECTS = new ForgeRegistry("mob_effect");
	public static final ForgeRegistry POTIONS = new ForgeRegistry("potion");
	public static final ForgeRegistry BIOMES = new ForgeRegistry("worldgen/biome");
	public static final ForgeRegistry PARTICLE_TYPES = new ForgeRegistry("particle_type");
}
