package net.mcreator.abracadabra;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.abracadabra.init.AbracadabraModParticles;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

// Forge's part, played against the stand-in in stubs/: it builds the mod, registers its subscriber and
// posts the events of a client's start, then prints what each registry holds.
public class Example {
	static final List<ForgeRegistry> REGISTRIES = List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, MOB_EFFECTS, POTIONS, BIOMES, PARTICLE_TYPES);

	public static void main(String[] args) {
		load();
		for (ForgeRegistry registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet());
	}

	static void load() {
		new AbracadabraMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(AbracadabraModParticles.class);
		for (ForgeRegistry registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new ParticleFactoryRegisterEvent());
	}
}
