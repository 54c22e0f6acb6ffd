/*
 * Registers two painting variants under the "the_masked" namespace. Forge builds each one only
 * when REGISTRY fires, so REGISTRY must be registered on the mod event bus first.
 */
package net.mcreator.themasked.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMaskedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_masked");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_OF_THE_FIRST_MASKED = REGISTRY.register("painting_of_the_first_masked", () -> new PaintingVariant(16, 16));
	/**
	 * The id string forms the saved registry name, so renaming it orphans paintings already placed
	 * in worlds.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_OF_THE_FIRST_GOLDEN_MAKSED = REGISTRY.register("painting_of_the_first_golden_maksed", () -> new PaintingVariant(16, 16));
}
