/*
 * Runs the mod's registrations end to end. Setup first confirms that an entry cannot be read
 * before loading, then calls Example.load, which every test needs for filled registries and
 * particle providers. Each test reaches one part through the registries and compares it with fixed
 * values.
 */
package net.mcreator.abracadabra;

import static net.mcreator.abracadabra.init.AbracadabraModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.abracadabra.client.particle.*;
import net.mcreator.abracadabra.init.*;
import net.mcreator.abracadabra.potion.*;
import net.mcreator.abracadabra.world.features.treedecorators.FlorestaSagradaFruitDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeAll
	static void load() {
		// get must throw NullPointerException while the registry events are still unposted, so
		// this line has to come before Example.load.
		assertThrows(NullPointerException.class, SARAH_TM::get);
		Example.load();
	}

	@Test
	void everyEntryStandsInItsRegistry() {
		// The outer order follows Example.REGISTRIES, so reordering that list changes this string;
		// empty brackets are registries with no entries.
		assertEquals("[[], [abracadabra:winniefred_book], [], [abracadabra:sarah_tm, abracadabra:winniefred_pl], [abracadabra:potion_life, "
				+ "abracadabra:transition_music], [abracadabra:floresta_sagrada], [abracadabra:w, abracadabra:s, abracadabra:m]]",
				Example.REGISTRIES.stream().map(registry -> registry.entries.keySet()).toList().toString());
		assertSame(SARAH_TM.get(), Example.REGISTRIES.get(3).entries.get(SARAH_TM.getId()));
	}

	@Test
	void mobEffectsAreHarmfulInstantAndTickAtAnyDuration() {
		SarahTMMobEffect sarah = (SarahTMMobEffect) SARAH_TM.get();
		WinniefredPLMobEffect winniefred = (WinniefredPLMobEffect) WINNIEFRED_PL.get();
		assertEquals(List.of(MobEffectCategory.HARMFUL, -2883329, "effect.abracadabra.sarah_tm", MobEffectCategory.HARMFUL, -16711936, "effect.abracadabra.winniefred_pl"),
				List.of(sarah.category, sarah.color, sarah.m_19481_(), winniefred.category, winniefred.color, winniefred.m_19481_()));
		// The MobEffect base class here returns false from both methods, so passing shows that
		// each mod effect overrides them; 7 and 2 are sample arguments.
		assertTrue(sarah.m_8093_() && sarah.m_6584_(7, 2) && winniefred.m_8093_() && winniefred.m_6584_(7, 2));
	}

	@Test
	void potionsGiveTheRegisteredEffectsForThreeMinutes() {
		// 3600 ticks is three minutes at 20 ticks a second; potion_life carries winniefred_pl and
		// transition_music carries sarah_tm.
		assertEquals(List.of(new MobEffectInstance(WINNIEFRED_PL.get(), 3600, 0, false, true), new MobEffectInstance(SARAH_TM.get(), 3600, 0, false, true)),
				List.of(AbracadabraModPotions.POTION_LIFE.get().effects()[0], AbracadabraModPotions.TRANSITION_MUSIC.get().effects()[0]));
	}

	@Test
	void winniefredBookEnchantsMinesAndEndsItsTooltipWithTwoLines() {
		List<Component> tooltip = new ArrayList<>();
		// The base Item here adds no lines and returns 0 and 1.0F, so every value checked comes
		// from the book's overrides.
		AbracadabraModItems.WINNIEFRED_BOOK.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("Livro de Feitiços Da Winnifred"), new TextComponent("magico")), tooltip);
		assertEquals(List.of(1000, 100F), List.of(AbracadabraModItems.WINNIEFRED_BOOK.get().m_6473_(), AbracadabraModItems.WINNIEFRED_BOOK.get().m_8102_(null, null)));
	}

	@Test
	void eachParticleTypeSpawnsItsOwnParticleThroughTheEngine() {
		Map.of(AbracadabraModParticleTypes.W, WParticle.class, AbracadabraModParticleTypes.S, SParticle.class, AbracadabraModParticleTypes.M, MParticle.class)
				.forEach((type, particleClass) -> {
					// The engine looks up the provider by type, so this needs the
					// ParticleFactoryRegisterEvent posted by load; it passes a null level.
					Particle particle = Minecraft.m_91087_().f_91061_.createParticle(type.get(), 1, 2, 3, 0.5, -0.25, 4);
					assertEquals(List.of(particleClass, 1.0, 2.0, 3.0, 0.5, -0.25, 4.0, 7, 0f, true, ParticleRenderType.f_107430_),
							List.of(particle.getClass(), particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_,
									particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.m_7556_()));
					// sprites is set only by m_108335_, so a non-null value shows the particle
					// kept the engine's sprite set.
					assertNotNull(((TextureSheetParticle) particle).sprites);
				});
	}

	@Test
	void florestaSagradaPlacesItsOwnFeaturesFirstWithTheFruitTree() {
		List<Holder<?>> features = AbracadabraModBiomes.FLORESTA_SAGRADA.get().generationSettings.features;
		// The builder here appends in call order and the default-feature helpers add nothing, so
		// only the mod's three features appear.
		assertEquals("[abracadabra:tree_sacred_forest, abracadabra:grass_sacred_forest, abracadabra:flower_sacred_forest]",
				features.stream().map(Holder::id).toList().toString());
		TreeConfiguration tree = (TreeConfiguration) ((Holder<?>) features.get(0).value()).value();
		assertEquals(List.of(Blocks.f_50004_, List.of(FlorestaSagradaFruitDecorator.INSTANCE)), List.of(tree.trunkProvider.state().block(), tree.decorators));
	}

	@Test
	void fruitHangsOnTheLowestLogsFacingTheTrunkOnlyIntoAirAndByChance() {
		// y 67 is three above the first log, so only the log at y 64 bears fruit.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 67, 0));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Only spots with z >= 0 count as air, so of the four spots around (0, 64, 0) the one at z
		// = -1 stays empty; a roll of 0 passes the 0.2 chance.
		FlorestaSagradaFruitDecorator.INSTANCE.m_142741_(pos -> pos.z() >= 0, placed::put, chance(0f), logs, List.of());
		Map<BlockPos, Object> facing = new HashMap<>();
		// Each fruit is reduced to its facing because CocoaBlock.f_51736_ comes from the unfixed
		// nextInt and varies between runs.
		placed.forEach((pos, state) -> facing.put(pos, state.block() == Blocks.f_50262_ ? state.values().get(HorizontalDirectionalBlock.f_54117_) : state));
		assertEquals(Map.of(new BlockPos(0, 64, 1), Direction.NORTH, new BlockPos(-1, 64, 0), Direction.EAST, new BlockPos(1, 64, 0), Direction.WEST), facing);
		placed.clear();
		// Every spot is air now, but 0.5 is not below 0.2, so nothing is placed.
		FlorestaSagradaFruitDecorator.INSTANCE.m_142741_(pos -> true, placed::put, chance(0.5f), logs, List.of());
		assertEquals(Map.of(), placed);
	}

	private static Random chance(float roll) {
		return new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() {
		SimpleChannel channel = AbracadabraMod.PACKET_HANDLER;
		assertEquals(List.of("abracadabra:abracadabra", true, true, false, false), List.of(channel.name().toString(), channel.clientAcceptedVersions().test("1"),
				channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2")));
		AbracadabraMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		BiConsumer<String, Supplier<NetworkEvent.Context>> handler = (message, context) -> {
		};
		AbracadabraMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", handler);
		// Expects messages to be indexed in call order, Integer at 0 and String at 1, with the
		// handler stored fourth.
		assertEquals(List.of(Integer.class, String.class, handler), List.of(channel.messages().get(0).get(0), channel.messages().get(1).get(0), channel.messages().get(1).get(3)));
	}
}
