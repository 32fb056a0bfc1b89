/*
 * Defines how RoverEntity is drawn: a Modelrover baked from its LAYER_LOCATION, rover1.png as the
 * base texture, and an EyesLayer pass built from rover1l.png over the same model.
 */
package sysalix.solarcraft.client.renderer;

import sysalix.solarcraft.client.model.Modelrover;
import sysalix.solarcraft.entity.RoverEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same setup as Rover2Renderer, using the rover model and the rover1 textures.
 */
public class RoverRenderer extends MobRenderer<RoverEntity, Modelrover<RoverEntity>> {
	public RoverRenderer(EntityRendererProvider.Context context) {
		// Modelrover finds its bb_main part in the layer baked under Modelrover.LAYER_LOCATION, so
		// that layer must be available in this context.
		super(context, new Modelrover<RoverEntity>(context.m_174023_(Modelrover.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<RoverEntity, Modelrover<RoverEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("solarcraft:textures/entities/rover1l.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RoverEntity entity) {
		// Every RoverEntity gets this same texture, because nothing is read from the entity
		// argument.
		return new ResourceLocation("solarcraft:textures/entities/rover1.png");
	}
}
