/*
 * Places mod items in the creative inventory through two mod-bus handlers. One adds both rover
 * spawn eggs to a single vanilla tab. The other creates three mod tabs, each with a translated
 * title key, an icon supplier and a content callback. Every entry is resolved with get() inside
 * these callbacks, so it is read only after SolarcraftModItems and SolarcraftModBlocks have been
 * registered.
 */
package sysalix.solarcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolarcraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This event fires once for each tab. The reference comparison limits the spawn eggs to
		// one vanilla tab and leaves all other tabs untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SolarcraftModItems.ROVER_SPAWN_EGG.get());
			tabData.m_246326_(SolarcraftModItems.ROVER_2_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each tab gets its own id under the "solarcraft" namespace. The title is a translation
		// key, so its text comes from language files. The icon is a supplier, so its ItemStack is
		// built only when the tab is drawn.
		event.registerCreativeModeTab(new ResourceLocation("solarcraft", "solar_craft"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solarcraft.solar_craft")).m_257737_(() -> new ItemStack(SolarcraftModItems.ASTEROIDDIMENSION.get())).m_257501_((parameters, tabData) -> {
					// Entries are added in call order, so reordering these lines reorders the tab.
					tabData.m_246326_(SolarcraftModItems.AETHER.get());
					tabData.m_246326_(SolarcraftModItems.SOL.get());
					tabData.m_246326_(SolarcraftModItems.SANDBURNPLANET.get());
					tabData.m_246326_(SolarcraftModItems.LUNA.get());
					tabData.m_246326_(SolarcraftModItems.WINTERLANDPLANET.get());
					tabData.m_246326_(SolarcraftModItems.ASTEROIDDIMENSION.get());
					tabData.m_246326_(SolarcraftModItems.ORTHROXPLANET.get());
					tabData.m_246326_(SolarcraftModItems.QUADROXPLANET.get());
					tabData.m_246326_(SolarcraftModItems.FAROUTPLANET.get());
					tabData.m_246326_(SolarcraftModItems.DSP.get());
				}));
		event.registerCreativeModeTab(new ResourceLocation("solarcraft", "solarcraft_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solarcraft.solarcraft_blocks")).m_257737_(() -> new ItemStack(SolarcraftModBlocks.MOONROCK.get())).m_257501_((parameters, tabData) -> {
					// Block entries are reached through the block object. The bucket, which has no
					// block, is taken directly from SolarcraftModItems.
					tabData.m_246326_(SolarcraftModBlocks.SANDBURNSAND.get().m_5456_());
					tabData.m_246326_(SolarcraftModBlocks.MOONROCK.get().m_5456_());
					tabData.m_246326_(SolarcraftModBlocks.WINTERLANDICE.get().m_5456_());
					tabData.m_246326_(SolarcraftModBlocks.ORTHROX_GOLD.get().m_5456_());
					tabData.m_246326_(SolarcraftModItems.QUADROX_TOXIC_LIQUID_BUCKET.get());
					tabData.m_246326_(SolarcraftModBlocks.FAROUTROCK.get().m_5456_());
					tabData.m_246326_(SolarcraftModBlocks.DARKENSHAWNBLOCK.get().m_5456_());
				}));
		event.registerCreativeModeTab(new ResourceLocation("solarcraft", "solarcraft_technical"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solarcraft.solarcraft_technical")).m_257737_(() -> new ItemStack(SolarcraftModBlocks.UNREACHABLEREALMSPORTAL.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SolarcraftModBlocks.UNREACHABLEREALMSPORTAL.get().m_5456_());
					tabData.m_246326_(SolarcraftModItems.SPACEMAP.get());
					tabData.m_246326_(SolarcraftModItems.SPACE_SUIT_HELMET.get());
					tabData.m_246326_(SolarcraftModItems.SPACE_SUIT_CHESTPLATE.get());
					tabData.m_246326_(SolarcraftModItems.SPACE_SUIT_LEGGINGS.get());
					tabData.m_246326_(SolarcraftModItems.ROVERSPAWNER.get());
					tabData.m_246326_(SolarcraftModItems.RV_2SPAWNER.get());
				}));
	}
}
