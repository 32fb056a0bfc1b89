/*
 * RoverspawnerItem that spawns ROVER_2 entities instead of ROVER.
 */
package sysalix.solarcraft.item;

import sysalix.solarcraft.init.SolarcraftModEntities;

public class Rv2spawnerItem extends RoverspawnerItem {
	public Rv2spawnerItem() {
		super(SolarcraftModEntities.ROVER_2);
	}
}
