/*
 * Draws Rover2Entity with the Modelrover2 model baked from its layer location and uses rover2.png
 * as the base texture. It also adds an EyesLayer whose render type is built from rover2l.png, so
 * the second texture is drawn as an extra pass over the same model.
 */
package sysalix.solarcraft.client.renderer;

import sysalix.solarcraft.client.model.Modelrover2;
import sysalix.solarcraft.entity.Rover2Entity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Rover2Renderer extends MobRenderer<Rover2Entity, Modelrover2<Rover2Entity>> {
	public Rover2Renderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with Modelrover2.LAYER_LOCATION, and the 2f value
		// is handed to MobRenderer.
		super(context, new Modelrover2<Rover2Entity>(context.m_174023_(Modelrover2.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<Rover2Entity, Modelrover2<Rover2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("solarcraft:textures/entities/rover2l.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Rover2Entity entity) {
		// A new ResourceLocation is made on each call, and the path is the same for every entity.
		return new ResourceLocation("solarcraft:textures/entities/rover2.png");
	}
}
