package sysalix.solarcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// With no art of its own yet, the Rover 2 takes the rover body.
public class Modelrover2<T extends Entity> extends Modelrover<T> {
	/**
	 * This hides the parent's field, so Modelrover2 gets its own layer location while it shares
	 * the parent's mesh builder.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("solarcraft", "modelrover2"), "main");

	public Modelrover2(ModelPart root) {
		super(root);
	}
}
