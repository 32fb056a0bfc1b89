/*
 * Adds seven sell offers to one villager profession, chosen by a reference check because the event
 * fires once for each profession. Every listing goes into the level-5 trade list for that
 * profession, after whatever listings it already holds.
 */
package sysalix.solarcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SolarcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession passes through unchanged.
		if (event.getType() == VillagerProfession.f_35594_) {
			// Each listing pays diamonds for one mod block. Arguments: cost
			// stack, result stack, max uses 128, villager XP equal to the payout count, price
			// multiplier 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SolarcraftModBlocks.MOONROCK.get()), new ItemStack(Items.f_42415_, 4), 128, 4, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SolarcraftModBlocks.SANDBURNSAND.get()), new ItemStack(Items.f_42415_, 8), 128, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SolarcraftModBlocks.WINTERLANDICE.get()), new ItemStack(Items.f_42415_, 16), 128, 16, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SolarcraftModBlocks.ORTHROX_GOLD.get()), new ItemStack(Items.f_42415_, 24), 128, 24, 0.05f));
			// This listing's cost is the bucket item instead of a block, so the player hands over
			// the filled bucket itself.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SolarcraftModItems.QUADROX_TOXIC_LIQUID_BUCKET.get()), new ItemStack(Items.f_42415_, 24), 128, 24, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SolarcraftModBlocks.DARKENSHAWNBLOCK.get()), new ItemStack(Items.f_42415_, 32), 128, 32, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SolarcraftModBlocks.FAROUTROCK.get()), new ItemStack(Items.f_42415_, 64), 128, 64, 0.05f));
		}
	}
}
