/*
 * Gathers every item of the "solarcraft" namespace into one deferred register. Each field holds a
 * supplier that runs only once Forge fires the item registry event for REGISTRY. The block()
 * helper builds the item form of a block declared in SolarcraftModBlocks and reuses the block's
 * own registry name. The tab and trade classes read these fields later through get(). Static
 * fields initialise top to bottom, so REGISTRY has to stay declared before any field that
 * registers through it.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.item.AetherItem;
import sysalix.solarcraft.item.AsteroiddimensionItem;
import sysalix.solarcraft.item.DspItem;
import sysalix.solarcraft.item.FaroutplanetItem;
import sysalix.solarcraft.item.LunaItem;
import sysalix.solarcraft.item.OrthroxplanetItem;
import sysalix.solarcraft.item.QuadroxToxicLiquidItem;
import sysalix.solarcraft.item.QuadroxplanetItem;
import sysalix.solarcraft.item.RoverspawnerItem;
import sysalix.solarcraft.item.Rv2spawnerItem;
import sysalix.solarcraft.item.SPACEMAPItem;
import sysalix.solarcraft.item.SandburnplanetItem;
import sysalix.solarcraft.item.SolItem;
import sysalix.solarcraft.item.SpaceSuitItem;
import sysalix.solarcraft.item.WinterlandplanetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarcraftModItems {
	/**
	 * This must remain the first field. Every later initializer calls REGISTRY.register during
	 * class initialisation, and a register declared below them would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solarcraft");
	/**
	 * The item form of a block takes the block's registry name, so the item and block ids match
	 * without a second string to keep in sync.
	 */
	public static final RegistryObject<Item> UNREACHABLEREALMSPORTAL = block(SolarcraftModBlocks.UNREACHABLEREALMSPORTAL);
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", AetherItem::new);
	public static final RegistryObject<Item> SPACEMAP = REGISTRY.register("spacemap", SPACEMAPItem::new);
	public static final RegistryObject<Item> SOL = REGISTRY.register("sol", SolItem::new);
	public static final RegistryObject<Item> SANDBURNSAND = block(SolarcraftModBlocks.SANDBURNSAND);
	public static final RegistryObject<Item> SANDBURNPLANET = REGISTRY.register("sandburnplanet", SandburnplanetItem::new);
	public static final RegistryObject<Item> LUNA = REGISTRY.register("luna", LunaItem::new);
	public static final RegistryObject<Item> MOONROCK = block(SolarcraftModBlocks.MOONROCK);
	public static final RegistryObject<Item> WINTERLANDICE = block(SolarcraftModBlocks.WINTERLANDICE);
	public static final RegistryObject<Item> WINTERLANDPLANET = REGISTRY.register("winterlandplanet", WinterlandplanetItem::new);
	public static final RegistryObject<Item> ASTEROIDDIMENSION = REGISTRY.register("asteroiddimension", AsteroiddimensionItem::new);
	public static final RegistryObject<Item> ORTHROX_GOLD = block(SolarcraftModBlocks.ORTHROX_GOLD);
	public static final RegistryObject<Item> ORTHROXPLANET = REGISTRY.register("orthroxplanet", OrthroxplanetItem::new);
	public static final RegistryObject<Item> QUADROX_TOXIC_LIQUID_BUCKET = REGISTRY.register("quadrox_toxic_liquid_bucket", QuadroxToxicLiquidItem::new);
	public static final RegistryObject<Item> QUADROXPLANET = REGISTRY.register("quadroxplanet", QuadroxplanetItem::new);
	public static final RegistryObject<Item> FAROUTROCK = block(SolarcraftModBlocks.FAROUTROCK);
	public static final RegistryObject<Item> FAROUTPLANET = REGISTRY.register("faroutplanet", FaroutplanetItem::new);
	public static final RegistryObject<Item> DARKENSHAWNBLOCK = block(SolarcraftModBlocks.DARKENSHAWNBLOCK);
	public static final RegistryObject<Item> DSP = REGISTRY.register("dsp", DspItem::new);
	/**
	 * The entity's RegistryObject is passed as a supplier rather than a resolved type, so the
	 * spawn egg looks up the entity type only when it needs it. That can happen after entities are
	 * registered, whatever order the registries fire in.
	 */
	public static final RegistryObject<Item> ROVER_SPAWN_EGG = REGISTRY.register("rover_spawn_egg", () -> new ForgeSpawnEggItem(SolarcraftModEntities.ROVER, -3355444, -3355444, new Item.Properties()));
	/**
	 * The armour pieces come from classes nested in SpaceSuitItem, one registry name per piece.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", SpaceSuitItem.Helmet::new);
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", SpaceSuitItem.Chestplate::new);
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", SpaceSuitItem.Leggings::new);
	public static final RegistryObject<Item> ROVERSPAWNER = REGISTRY.register("roverspawner", RoverspawnerItem::new);
	public static final RegistryObject<Item> ROVER_2_SPAWN_EGG = REGISTRY.register("rover_2_spawn_egg", () -> new ForgeSpawnEggItem(SolarcraftModEntities.ROVER_2, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RV_2SPAWNER = REGISTRY.register("rv_2spawner", Rv2spawnerItem::new);

	/**
	 * The block is given as a RegistryObject because blocks are not built yet while this class
	 * initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so that it resolves only when the item registry
		// fires. Calling it directly here would fail, since the block registry entry is not filled
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
