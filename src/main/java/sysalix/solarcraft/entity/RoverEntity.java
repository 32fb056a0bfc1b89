/*
 * Monster subclass with no AI or behaviour of its own. It gives the rover a packet constructor, a
 * ground spawn rule, and attributes of 0.3 movement speed and 10 max health on top of Mob's base
 * set.
 */
package sysalix.solarcraft.entity;

import sysalix.solarcraft.init.SolarcraftModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RoverEntity extends Monster {
	public RoverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SolarcraftModEntities.ROVER.get(), world);
	}

	/**
	 * Takes any RoverEntity type, so Rover2Entity can pass ROVER_2 through it.
	 */
	public RoverEntity(EntityType<? extends RoverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SolarcraftModEntities.ROVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
