/*
 * Draws GoldenMaskedEntity with the standard humanoid model and one fixed texture.
 */
package net.mcreator.themasked.client.renderer;

import net.mcreator.themasked.entity.GoldenMaskedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenMaskedRenderer extends HumanoidMobRenderer<GoldenMaskedEntity, HumanoidModel<GoldenMaskedEntity>> {
	/**
	 * Builds a new HumanoidModel from the part the context supplies for ModelLayers.f_171162_;
	 * 0.5f is the shadow radius.
	 */
	public GoldenMaskedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenMaskedEntity entity) {
		return new ResourceLocation("the_masked:textures/entities/golden_masked.png");
	}
}
