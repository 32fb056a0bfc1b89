/*
 * JUnit tests that load the mod once in @BeforeAll through ModLoader.load, then check what it
 * collected: registries, tabs, trades, attributes and renderers. They also drive the Rover 2
 * screen, the spawners, the fluid links and the sun decorators live. All tests share that loaded
 * state and the Minecraft singleton.
 */
package sysalix.solarcraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import sysalix.solarcraft.init.SolarcraftModBlocks;
import sysalix.solarcraft.init.SolarcraftModEntities;
import sysalix.solarcraft.init.SolarcraftModFluids;
import sysalix.solarcraft.init.SolarcraftModItems;
import sysalix.solarcraft.world.features.treedecorators.SunFruitDecorator;
import sysalix.solarcraft.world.features.treedecorators.SunTrunkDecorator;
import sysalix.solarcraft.world.inventory.Rover2uiMenu;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class SolarcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersAllUnderTheModId() {
		// One key count per registry, in ModLoader.REGISTRIES order. Adding or removing an entry
		// means changing the matching number.
		assertEquals(List.of(1, 18, 2, 26, 2, 1, 2), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Every registered key must use the solarcraft namespace.
		assertTrue(ModLoader.REGISTRIES.stream().allMatch(registry -> registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("solarcraft"))));
	}

	@Test
	void fillsTheTabs() {
		// A tab with an icon prints its name, icon stack and item count. A tab without an icon
		// generator prints its item list instead.
		assertEquals("[Spawn Eggs [1 solarcraft:rover_spawn_egg, 1 solarcraft:rover_2_spawn_egg], Planets 1 solarcraft:asteroiddimension 10, "
				+ "Blocks 1 solarcraft:moonrock 7, Technical 1 solarcraft:unreachablerealmsportal 7]", ModLoader.tabs.stream().map(tab -> tab.displayName.getString()
						+ " " + (tab.iconGenerator == null ? tab.displayItems : tab.iconGenerator.get() + " " + tab.displayItems.size())).toList().toString());
	}

	@Test
	void addsLevelFiveTradesForTheLibrarianOnly() {
		// This profession must get no new trades at any of its five levels.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ModLoader.trades.get(VillagerProfession.f_35590_).toString());
		var trades = ModLoader.trades.get(VillagerProfession.f_35594_).get(5);
		// The first six level-5 trades are skipped, and the rest must be only the
		// faroutrock-for-diamonds trade.
		assertEquals("[1 solarcraft:faroutrock -> 64 minecraft:diamond]", trades.subList(6, trades.size()).toString());
	}

	@Test
	void setsUpBothRovers() {
		for (var type : List.of(SolarcraftModEntities.ROVER.get(), SolarcraftModEntities.ROVER_2.get())) {
			assertTrue(ModLoader.attributes.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The client spawn path must build the same class as create, so ROVER_2 packets give
			// Rover2Entity, not RoverEntity.
			assertSame(type.m_20615_(null).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), null).getClass());
		}
	}

	@Test
	void rendersBothRovers() {
		for (var renderer : ModLoader.renderers.values()) {
			String texture = renderer.m_5478_(null).m_135815_(), glow = ((MobRenderer<?, ?>) renderer).f_115291_.get(0).m_5708_().texture.m_135815_();
			// The layer texture is the base name with l before .png, so a.png pairs with al.png.
			assertEquals(texture.replace(".png", "l.png"), glow);
			assertNotNull(getClass().getResource("/assets/solarcraft/" + texture));
			assertNotNull(getClass().getResource("/assets/solarcraft/" + glow));
		}
	}

	@Test
	void rover2OpensItsScreen() {
		var rover = SolarcraftModEntities.ROVER_2.get().m_20615_(new Level(false));
		rover.m_6034_(4, 5, 6);
		ServerPlayer player = new ServerPlayer(rover.f_19853_);
		rover.m_6071_(player, null);
		Minecraft minecraft = Minecraft.m_91087_();
		Rover2uiMenu menu = (Rover2uiMenu) minecraft.f_91074_.f_36096_;
		// Both players must hold a Rover2uiMenu, and the client one must carry the rover's
		// position 4, 5, 6.
		assertEquals(List.of(true, 4, 5, 6), List.of(player.f_36096_ instanceof Rover2uiMenu, menu.x, menu.y, menu.z));
		var screen = minecraft.f_91080_;
		// One render call must bind a texture that exists and draw two labels, each recorded as
		// text plus x,y.
		screen.m_86412_(null, 0, 0, 0);
		assertNotNull(getClass().getResource("/assets/solarcraft/" + RenderSystem.shaderTextures[0].m_135815_()));
		assertEquals(List.of("Cargo 138,5", "Rover 138,14"), minecraft.f_91062_.drawn);
		// Key 69 must be refused and leave the screen up. Key 256 must close it and clear the
		// client menu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void joinsTheToxicLiquid() {
		var source = SolarcraftModFluids.QUADROX_TOXIC_LIQUID.get();
		var flowing = SolarcraftModFluids.FLOWING_QUADROX_TOXIC_LIQUID.get();
		// The bucket and the block must hold the source, and the fluids' getSource and getFlowing
		// must link the two forms.
		assertEquals(List.of(source, source, flowing, source), List.of(((BucketItem) flowing.m_6859_()).getFluid(),
				((LiquidBlock) SolarcraftModBlocks.QUADROX_TOXIC_LIQUID.get()).getFluid(), source.m_5615_(), flowing.m_5613_()));
		assertNotNull(((sysalix.solarcraft.fluid.QuadroxToxicLiquidFluid) source).getFluidType());
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void spawnersAddTheirRoverOnTopOnTheServerOnly() {
		// Each spawner is used once on each of two levels. The level whose f_46443_ is true must
		// stay empty.
		for (Level level : List.of(new Level(false), new Level(true))) {
			SolarcraftModItems.ROVERSPAWNER.get().m_6225_(new UseOnContext(level, new BlockPos(1, 2, 3)));
			SolarcraftModItems.RV_2SPAWNER.get().m_6225_(new UseOnContext(level, new BlockPos(1, 2, 3)));
			assertEquals(level.f_46443_ ? "[]" : "[RoverEntity, Rover2Entity]", level.entities.stream().map(rover -> rover.getClass().getSimpleName()).toList().toString());
			// Clicking (1, 2, 3) gives a spawn at (1.5, 3, 3.5), which floors to block (1, 3, 3).
			assertTrue(level.entities.stream().allMatch(rover -> rover.m_20183_().equals(new BlockPos(1, 3, 3))));
		}
	}

	@Test
	void spaceSuitIsArmourForHeadChestAndLegs() {
		// HELMET, CHESTPLATE and LEGGINGS must give HEAD, CHEST and LEGS, in that order.
		assertEquals("[HEAD, CHEST, LEGS]", List.of(SolarcraftModItems.SPACE_SUIT_HELMET, SolarcraftModItems.SPACE_SUIT_CHESTPLATE, SolarcraftModItems.SPACE_SUIT_LEGGINGS).stream()
				.map(item -> ((ArmorItem) item.get()).m_40402_()).toList().toString());
	}

	// Decorates logs from y 10 to 13, listed top first, one beside the lowest, and a taken spot.
	private static Map<BlockPos, ?> decorate(TreeDecorator decorator, long seed) {
		List<BlockPos> logs = List.of(new BlockPos(0, 13, 0), new BlockPos(0, 12, 0), new BlockPos(0, 11, 0), new BlockPos(1, 10, 0), new BlockPos(0, 10, 0));
		var context = new TreeDecorator.Context(RandomSource.m_216335_(seed), logs);
		var taken = SolarcraftModBlocks.MOONROCK.get().m_49966_();
		// A filled spot beside the y 11 log, which decorators must leave holding the moonrock.
		context.m_226061_(new BlockPos(-1, 11, 0), taken);
		decorator.m_214187_(context);
		assertSame(taken, context.placed.remove(new BlockPos(-1, 11, 0)));
		context.placed.forEach((pos, state) -> {
			assertSame(Blocks.f_49991_.m_49966_(), state);
			assertFalse(logs.contains(pos));
			// Each placed block must touch a log on its north, south, west or east side.
			assertTrue(List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).stream().anyMatch(logs::contains));
		});
		return context.placed;
	}

	@Test
	void sunDecoratorsPlaceOnlyOnFreeSpotsBesideLogs() {
		assertFalse(decorate(new SunTrunkDecorator(), 1).isEmpty());
		int fruitful = 0;
		for (long i = 0, seed = 0; i < 200; i++, seed += 0x9E3779B97F4A7C15L) {
			var fruit = decorate(new SunFruitDecorator(), seed);
			// Fruit may not sit at y 13, beside the top log.
			assertTrue(fruit.keySet().stream().allMatch(pos -> pos.m_123342_() <= 12));
			// This is the first float of a fresh generator with the same seed. At 0.2 or above, no
			// fruit is allowed.
			if (RandomSource.m_216335_(seed).m_188501_() >= 0.2f)
				assertEquals(Map.of(), fruit);
			else if (!fruit.isEmpty())
				fruitful++;
		}
		// More than 10 of the 200 seeds must actually bear fruit.
		assertTrue(fruitful > 10);
	}
}
