/*
 * Places blocks against the four horizontal sides of every trunk log of generated trees. The codec
 * and decorator type are registered on the mod bus as sun_tree_trunk_decorator, and m_6663_
 * returns that type.
 */
package sysalix.solarcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Decoding always builds a fresh default instance.
	 */
	public static Codec<SunTrunkDecorator> CODEC = Codec.unit(SunTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(SunTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, e -> e.register("sun_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// each side of every log gets a block with a 2 in 3 chance if it is free
		context.m_226068_().forEach(logPos -> {
			// blockpos is reassigned inside each condition and reused by the placement in the same
			// branch.
			BlockPos blockpos;
			// The roll comes first and && short-circuits, so blockpos is assigned and checked only
			// when the roll passes, two of three outcomes.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = logPos.m_122024_())) {
				context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
			}
			// One random draw is taken per side per log in this order, so reordering the sides
			// changes what a given seed places.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = logPos.m_122029_())) {
				context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = logPos.m_122012_())) {
				context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = logPos.m_122019_())) {
				context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
			}
		});
	}
}
