/*
 * Extends RoverEntity with a menu on interaction and its own spawn registration. The menu opens
 * only for a ServerPlayer, and Forge's NetworkHooks then carries the rover's position to the
 * client side of the screen, while the server-side menu is made without that data. init registers
 * the spawn rule for ROVER_2, which RoverEntity.init does not cover, since it handles only ROVER.
 */
package sysalix.solarcraft.entity;

import sysalix.solarcraft.init.SolarcraftModEntities;
import sysalix.solarcraft.world.inventory.Rover2uiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Rover2Entity extends RoverEntity {
	/**
	 * Used for client spawn packets. The packet's contents are not read, and the type always comes
	 * from ROVER_2.
	 */
	public Rover2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SolarcraftModEntities.ROVER_2.get(), world);
	}

	public Rover2Entity(EntityType<Rover2Entity> type, Level world) {
		super(type, world);
	}

	// Opens rover_2ui on the server, with the rover's position as extra data.
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		if (player instanceof ServerPlayer serverPlayer) {
			BlockPos pos = m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rover 2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side menu gets null extra data, so its x, y and z stay 0.
					return new Rover2uiMenu(id, inventory, null);
				}
			}, extraData -> extraData.m_130064_(pos));
		}
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.m_19078_(f_19853_.f_46443_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SolarcraftModEntities.ROVER_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
