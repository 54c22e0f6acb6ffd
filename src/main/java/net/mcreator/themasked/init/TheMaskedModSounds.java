/*
 * Registers the mod's custom sound events under the "the_masked" namespace through one
 * DeferredRegister. Each field is a handle that is filled in when Forge fires sound-event
 * registration. Each supplier builds the SoundEvent from a ResourceLocation whose path matches its
 * registry name exactly. That location is the key Minecraft resolves against the mod's
 * sounds.json, so renaming one side without the other breaks playback.
 */
package net.mcreator.themasked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMaskedModSounds {
	/**
	 * Must be declared before the fields that call register on it. Like the item register, it only
	 * takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_masked");
	/**
	 * Dots are valid in a ResourceLocation path, so "masked.yippi" serves both as the registry
	 * name and as the sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> MASKED_YIPPI = REGISTRY.register("masked.yippi",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "masked.yippi")));
	public static final RegistryObject<SoundEvent> XDLAUGH = REGISTRY.register("xdlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "xdlaugh")));
	public static final RegistryObject<SoundEvent> OHMYGAD = REGISTRY.register("ohmygad", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "ohmygad")));
	public static final RegistryObject<SoundEvent> YIPPILONG = REGISTRY.register("yippilong", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "yippilong")));
	public static final RegistryObject<SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "sus")));
	public static final RegistryObject<SoundEvent> DEADSOUNDAMOGUS = REGISTRY.register("deadsoundamogus",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "deadsoundamogus")));
	public static final RegistryObject<SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "bruh")));
	public static final RegistryObject<SoundEvent> OHYEAH = REGISTRY.register("ohyeah", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "ohyeah")));
	public static final RegistryObject<SoundEvent> TREATMELIKEWITTIS = REGISTRY.register("treatmelikewittis",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "treatmelikewittis")));
	public static final RegistryObject<SoundEvent> RIZZ = REGISTRY.register("rizz", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "rizz")));
	public static final RegistryObject<SoundEvent> TROLLLAUGH = REGISTRY.register("trolllaugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "trolllaugh")));
	public static final RegistryObject<SoundEvent> HEHEHA = REGISTRY.register("heheha", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "heheha")));
	public static final RegistryObject<SoundEvent> AHBOSS = REGISTRY.register("ahboss", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "ahboss")));
	public static final RegistryObject<SoundEvent> LAUGHBOSS = REGISTRY.register("laughboss", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "laughboss")));
	public static final RegistryObject<SoundEvent> THISCANNOT = REGISTRY.register("thiscannot", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "thiscannot")));
	public static final RegistryObject<SoundEvent> MINE = REGISTRY.register("mine", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "mine")));
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "cough")));
	/**
	 * A new sound needs both a field here and a matching sounds.json entry with the same path, or
	 * the game cannot find any audio for it.
	 */
	public static final RegistryObject<SoundEvent> YODADEATH = REGISTRY.register("yodadeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_masked", "yodadeath")));
}
