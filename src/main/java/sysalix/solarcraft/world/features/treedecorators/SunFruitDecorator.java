/*
 * Adds fruit blocks beside the lowest trunk logs of generated trees. The codec and decorator type
 * are registered on the mod bus as sun_tree_fruit_decorator, and m_6663_ returns that type. One
 * 20% roll gates each tree, then per-side rolls decide each block.
 */
package sysalix.solarcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunFruitDecorator extends CocoaDecorator {
	/**
	 * Decoding always builds a fresh default instance.
	 */
	public static Codec<SunFruitDecorator> CODEC = Codec.unit(SunFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(SunFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, e -> e.register("sun_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public SunFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// The first log is taken as the base height, so the list must be non-empty; for
			// example, a base y of 64 lets logs at 64 to 66 through.
			int lowestY = logs.get(0).m_123342_();
			// only logs within two blocks above the lowest log get fruit
			logs.stream().filter(logPos -> logPos.m_123342_() - lowestY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides proceeds only when the roll is at most 0.25.
					if (random.m_188501_() > 0.25f)
						continue;
					Direction opposite = direction.m_122424_();
					// Stepping opposite to the direction still reaches every side, since all four
					// directions are visited.
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (!context.m_226059_(blockpos))
						continue;
					context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
				}
			});
		}
	}
}
