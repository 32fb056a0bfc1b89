/*
 * Declares the mod's block entries in a DeferredRegister under the "solarcraft" namespace. Each
 * constant pairs a registry name with a supplier, and the block object is only created when the
 * register's suppliers run during block registration. Other code reaches the blocks through these
 * RegistryObject handles with get(), which only yields a block after that step. There are eighteen
 * entries, each built from its own block class with no arguments.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.block.AetherPortalBlock;
import sysalix.solarcraft.block.AsteroiddimensionPortalBlock;
import sysalix.solarcraft.block.DarkenshawnblockBlock;
import sysalix.solarcraft.block.DspPortalBlock;
import sysalix.solarcraft.block.FaroutplanetPortalBlock;
import sysalix.solarcraft.block.FaroutrockBlock;
import sysalix.solarcraft.block.LunaPortalBlock;
import sysalix.solarcraft.block.MoonrockBlock;
import sysalix.solarcraft.block.OrthroxGoldBlock;
import sysalix.solarcraft.block.OrthroxplanetPortalBlock;
import sysalix.solarcraft.block.QuadroxToxicLiquidBlock;
import sysalix.solarcraft.block.QuadroxplanetPortalBlock;
import sysalix.solarcraft.block.SandburnplanetPortalBlock;
import sysalix.solarcraft.block.SandburnsandBlock;
import sysalix.solarcraft.block.SolPortalBlock;
import sysalix.solarcraft.block.UnreachablerealmsportalBlock;
import sysalix.solarcraft.block.WinterlandiceBlock;
import sysalix.solarcraft.block.WinterlandplanetPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarcraftModBlocks {
	/**
	 * Every name registered through this object becomes solarcraft:<name>, so a name repeated here
	 * would clash within the block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solarcraft");
	/**
	 * The lambda defers construction, so each block class is instantiated at registration time
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> UNREACHABLEREALMSPORTAL = REGISTRY.register("unreachablerealmsportal", () -> new UnreachablerealmsportalBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	public static final RegistryObject<Block> SOL_PORTAL = REGISTRY.register("sol_portal", () -> new SolPortalBlock());
	public static final RegistryObject<Block> SANDBURNSAND = REGISTRY.register("sandburnsand", () -> new SandburnsandBlock());
	public static final RegistryObject<Block> SANDBURNPLANET_PORTAL = REGISTRY.register("sandburnplanet_portal", () -> new SandburnplanetPortalBlock());
	public static final RegistryObject<Block> LUNA_PORTAL = REGISTRY.register("luna_portal", () -> new LunaPortalBlock());
	public static final RegistryObject<Block> MOONROCK = REGISTRY.register("moonrock", () -> new MoonrockBlock());
	public static final RegistryObject<Block> WINTERLANDICE = REGISTRY.register("winterlandice", () -> new WinterlandiceBlock());
	public static final RegistryObject<Block> WINTERLANDPLANET_PORTAL = REGISTRY.register("winterlandplanet_portal", () -> new WinterlandplanetPortalBlock());
	public static final RegistryObject<Block> ASTEROIDDIMENSION_PORTAL = REGISTRY.register("asteroiddimension_portal", () -> new AsteroiddimensionPortalBlock());
	public static final RegistryObject<Block> ORTHROX_GOLD = REGISTRY.register("orthrox_gold", () -> new OrthroxGoldBlock());
	public static final RegistryObject<Block> ORTHROXPLANET_PORTAL = REGISTRY.register("orthroxplanet_portal", () -> new OrthroxplanetPortalBlock());
	/**
	 * "quadrox_toxic_liquid" is also used in SolarcraftModFluids and SolarcraftModFluidTypes,
	 * which is allowed because a name only has to be unique within its own registry.
	 */
	public static final RegistryObject<Block> QUADROX_TOXIC_LIQUID = REGISTRY.register("quadrox_toxic_liquid", () -> new QuadroxToxicLiquidBlock());
	public static final RegistryObject<Block> QUADROXPLANET_PORTAL = REGISTRY.register("quadroxplanet_portal", () -> new QuadroxplanetPortalBlock());
	public static final RegistryObject<Block> FAROUTROCK = REGISTRY.register("faroutrock", () -> new FaroutrockBlock());
	public static final RegistryObject<Block> FAROUTPLANET_PORTAL = REGISTRY.register("faroutplanet_portal", () -> new FaroutplanetPortalBlock());
	public static final RegistryObject<Block> DARKENSHAWNBLOCK = REGISTRY.register("darkenshawnblock", () -> new DarkenshawnblockBlock());
	public static final RegistryObject<Block> DSP_PORTAL = REGISTRY.register("dsp_portal", () -> new DspPortalBlock());
}
