/*
 * Tells the client which renderer to use for each of the mod's entity types, once the
 * renderer-registration event fires on the mod event bus. The method pairs each entity type held
 * in TheMaskedModEntities with a constructor reference to its renderer class. It depends on those
 * entity types already being registered, because it reads each one through get(). The class holds
 * no state, and nothing in it is called directly: the Forge annotation wires the method to the
 * event.
 */
package net.mcreator.themasked.init;

import net.mcreator.themasked.client.renderer.GoldbossRenderer;
import net.mcreator.themasked.client.renderer.GoldenMaskedRenderer;
import net.mcreator.themasked.client.renderer.MaskedAhRenderer;
import net.mcreator.themasked.client.renderer.MaskedAngryRenderer;
import net.mcreator.themasked.client.renderer.MaskedBlackFaceRenderer;
import net.mcreator.themasked.client.renderer.MaskedBruhRenderer;
import net.mcreator.themasked.client.renderer.MaskedCasualRenderer;
import net.mcreator.themasked.client.renderer.MaskedCoolRenderer;
import net.mcreator.themasked.client.renderer.MaskedCreeperRenderer;
import net.mcreator.themasked.client.renderer.MaskedDamnRenderer;
import net.mcreator.themasked.client.renderer.MaskedDerpRenderer;
import net.mcreator.themasked.client.renderer.MaskedEmptyFacedRenderer;
import net.mcreator.themasked.client.renderer.MaskedHappyIdiotRenderer;
import net.mcreator.themasked.client.renderer.MaskedHappyRenderer;
import net.mcreator.themasked.client.renderer.MaskedLennyFaceRenderer;
import net.mcreator.themasked.client.renderer.MaskedMinerRenderer;
import net.mcreator.themasked.client.renderer.MaskedOldRenderer;
import net.mcreator.themasked.client.renderer.MaskedOogaBoogaRenderer;
import net.mcreator.themasked.client.renderer.MaskedRedEyesRenderer;
import net.mcreator.themasked.client.renderer.MaskedSadRenderer;
import net.mcreator.themasked.client.renderer.MaskedSmugRenderer;
import net.mcreator.themasked.client.renderer.MaskedTrollFaceRenderer;
import net.mcreator.themasked.client.renderer.MaskedXDRenderer;
import net.mcreator.themasked.client.renderer.MaskedXXRenderer;
import net.mcreator.themasked.client.renderer.MaskedamongusRenderer;
import net.mcreator.themasked.client.renderer.OOFaceRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because EntityRenderersEvent.RegisterRenderers is posted on the mod-specific
 * bus, not the game bus, so a subscriber on the other bus would never run. Dist.CLIENT keeps the
 * class from being loaded on a dedicated server, where the renderer classes imported here do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheMaskedModEntityRenderers {
	// Static, because the annotation registers the class rather than an instance. Forge finds the
	// handler by its @SubscribeEvent marker and its single event parameter.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject and throws if the entity registry has not been filled
		// yet, which cannot happen this late in startup. Renderer::new is passed as a factory
		// rather than a built renderer, so the game can build renderers from its own context
		// whenever it loads them.
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_CASUAL.get(), MaskedCasualRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_ANGRY.get(), MaskedAngryRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_SAD.get(), MaskedSadRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_AH.get(), MaskedAhRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_HAPPY.get(), MaskedHappyRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_XD.get(), MaskedXDRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.OO_FACE.get(), OOFaceRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_DAMN.get(), MaskedDamnRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_XX.get(), MaskedXXRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_CREEPER.get(), MaskedCreeperRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_DERP.get(), MaskedDerpRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_HAPPY_IDIOT.get(), MaskedHappyIdiotRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_RED_EYES.get(), MaskedRedEyesRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_BLACK_FACE.get(), MaskedBlackFaceRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_EMPTY_FACED.get(), MaskedEmptyFacedRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.GOLDEN_MASKED.get(), GoldenMaskedRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKEDAMONGUS.get(), MaskedamongusRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_BRUH.get(), MaskedBruhRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_COOL.get(), MaskedCoolRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_LENNY_FACE.get(), MaskedLennyFaceRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_OOGA_BOOGA.get(), MaskedOogaBoogaRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_SMUG.get(), MaskedSmugRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_TROLL_FACE.get(), MaskedTrollFaceRenderer::new);
		// Each entity type needs its own line here. If a type is added to TheMaskedModEntities
		// without a matching line, it gets no renderer from this class.
		event.registerEntityRenderer(TheMaskedModEntities.GOLDBOSS.get(), GoldbossRenderer::new);
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_MINER.get(), MaskedMinerRenderer::new);
		// The order of these calls has no effect, because each call only records a mapping from
		// one entity type to one factory.
		event.registerEntityRenderer(TheMaskedModEntities.MASKED_OLD.get(), MaskedOldRenderer::new);
	}
}
