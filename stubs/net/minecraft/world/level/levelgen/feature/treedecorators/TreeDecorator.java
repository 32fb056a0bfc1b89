// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final RandomSource random;
		private final List<BlockPos> logs;
		public final Map<BlockPos, BlockState> placed = new HashMap<>();

		public Context(RandomSource random, List<BlockPos> logs) {
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public boolean m_226059_(BlockPos pos) {
			// Counts any spot not a log or already placed as air; Minecraft asks the level.
			return !logs.contains(pos) && !placed.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}
	}
}
