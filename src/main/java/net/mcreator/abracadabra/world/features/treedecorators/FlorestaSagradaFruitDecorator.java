/*
 * Adds fruit blocks to the lower trunk of a generated tree, but only when a random roll passes the
 * same chance handed to CocoaDecorator. For each log no more than two blocks above the first log
 * in the list, it tries the four horizontal neighbours. There it sets Blocks.f_50262_ facing that
 * log, with CocoaBlock.f_51736_ drawn from 0, 1 or 2, and skips any spot Feature.m_65810_ rejects.
 * It writes only through blockSetter and keeps no state between trees, so one INSTANCE can serve
 * them all.
 */
package net.mcreator.abracadabra.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class FlorestaSagradaFruitDecorator extends CocoaDecorator {
	/**
	 * One instance serves every tree; as a CocoaDecorator it is saved as the vanilla one.
	 */
	public static final FlorestaSagradaFruitDecorator INSTANCE = new FlorestaSagradaFruitDecorator();
	private static final float PROBABILITY = 0.2f;

	public FlorestaSagradaFruitDecorator() {
		super(PROBABILITY);
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs,
			List<BlockPos> leaves) {
		// nextFloat lies in [0, 1), so on average one tree in five goes on: a roll of 0.0 passes
		// and 0.5 returns at once.
		if (random.nextFloat() >= PROBABILITY)
			return;
		// Fruit grows on the lowest three layers of the trunk, facing the log it hangs on.
		int lowestY = logs.get(0).m_123342_();
		for (BlockPos logPos : logs) {
			// With the first log at y 64, logs at y 64, 65 and 66 qualify and a log at y 67 is
			// skipped.
			if (logPos.m_123342_() - lowestY > 2)
				continue;
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				Direction opposite = direction.m_122424_();
				// Stepping by the opposite of the facing puts the fruit on the far side. For NORTH
				// the step is SOUTH (0, +1), so a log at (0, 64, 0) gets fruit at (0, 64, 1)
				// facing NORTH, back toward the log.
				BlockPos fruitPos = logPos.m_142082_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (Feature.m_65810_(level, fruitPos))
					blockSetter.accept(fruitPos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, random.nextInt(3))
							.m_61124_(HorizontalDirectionalBlock.f_54117_, direction));
			}
		}
	}
}
