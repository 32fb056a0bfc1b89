// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Drops the renderer, which Minecraft's layer keeps as its parent.
	 */
	public EyesLayer(EntityRenderer<T> renderer) {
	}

	public abstract RenderType m_5708_();
}
