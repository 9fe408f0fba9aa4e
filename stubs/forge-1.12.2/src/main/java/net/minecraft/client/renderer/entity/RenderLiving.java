// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	private final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		// The model and shadow size are dropped here, while Minecraft's renderer keeps both to
		// draw with.
		super(manager);
	}

	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}

}
