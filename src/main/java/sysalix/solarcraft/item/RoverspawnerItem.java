/*
 * Item that spawns a rover on top of the block it is used on, on the server only. The entity type
 * comes from a supplier, which is ROVER by default and which subclasses replace.
 */
package sysalix.solarcraft.item;

import sysalix.solarcraft.init.SolarcraftModEntities;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RoverspawnerItem extends Item {
	private final Supplier<? extends EntityType<?>> rover;

	public RoverspawnerItem() {
		this(SolarcraftModEntities.ROVER);
	}

	protected RoverspawnerItem(Supplier<? extends EntityType<?>> rover) {
		super(new Properties());
		this.rover = rover;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.f_46443_) {
			// Clicking (1, 2, 3) spawns at (1.5, 3, 3.5), which is one block up and centred in x
			// and z.
			BlockPos pos = context.m_8083_().m_7494_();
			Entity entity = rover.get().m_20615_(world);
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(entity);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
