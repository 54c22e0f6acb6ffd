/*
 * Draws MaskedCreeperEntity using the standard humanoid model and a single fixed texture.
 */
package net.mcreator.themasked.client.renderer;

import net.mcreator.themasked.entity.MaskedCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaskedCreeperRenderer extends HumanoidMobRenderer<MaskedCreeperEntity, HumanoidModel<MaskedCreeperEntity>> {
	/**
	 * Builds a new HumanoidModel from the part the context supplies for ModelLayers.f_171162_;
	 * 0.5f is the shadow radius.
	 */
	public MaskedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, whatever its state or variant.
	 */
	@Override
	public ResourceLocation m_5478_(MaskedCreeperEntity entity) {
		return new ResourceLocation("the_masked:textures/entities/masked_creeper.png");
	}
}
