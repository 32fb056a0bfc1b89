/*
 * Entry point built by Forge for the solarcraft mod id. Its constructor gets the mod event bus and
 * hands it to the REGISTRY of each of six init classes, covering blocks, items, entities, fluids,
 * fluid types and menus.
 */
package sysalix.solarcraft;

import sysalix.solarcraft.init.SolarcraftModBlocks;
import sysalix.solarcraft.init.SolarcraftModEntities;
import sysalix.solarcraft.init.SolarcraftModFluidTypes;
import sysalix.solarcraft.init.SolarcraftModFluids;
import sysalix.solarcraft.init.SolarcraftModItems;
import sysalix.solarcraft.init.SolarcraftModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solarcraft")
public class SolarcraftMod {
	public SolarcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolarcraftModBlocks.REGISTRY.register(bus);
		SolarcraftModItems.REGISTRY.register(bus);
		SolarcraftModEntities.REGISTRY.register(bus);
		SolarcraftModFluids.REGISTRY.register(bus);
		SolarcraftModFluidTypes.REGISTRY.register(bus);
		SolarcraftModMenus.REGISTRY.register(bus);
	}
}
