// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M f_115290_;
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();

	/**
	 * Ignores the shadow radius, which Minecraft's renderer stores as its shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
	}

	protected final boolean m_115326_(EyesLayer<T, M> layer) {
		return f_115291_.add(layer);
	}
}
