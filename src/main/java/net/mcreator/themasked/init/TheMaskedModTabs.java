/*
 * Registers one creative-mode tab under the the_masked namespace through a Forge deferred
 * register. Its builder sets a translated title, an icon item and the list of items shown in the
 * tab. Entries in a DeferredRegister are only created once REGISTRY has been registered with a mod
 * event bus.
 */
package net.mcreator.themasked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheMaskedModTabs {
	/**
	 * The namespace string gives the tab the registry name the_masked:the_maskeds, so it has to
	 * match the mod id used for the other registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_masked");
	/**
	 * The builder only runs when the register fires, and item lookups sit inside the icon and
	 * contents lambdas, so get() is not called before the items exist. The title is the
	 * translation key item_group.the_masked.the_maskeds, which the language files resolve.
	 */
	public static final RegistryObject<CreativeModeTab> THE_MASKEDS = REGISTRY.register("the_maskeds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_masked.the_maskeds")).m_257737_(() -> new ItemStack(TheMaskedModItems.MASKCREATIVETAB.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the same order they are added here, so reordering
				// these lines reorders the tab. Each referenced item must be registered, or get()
				// fails when the tab is filled.
				tabData.m_246326_(TheMaskedModItems.MASKED_CASUAL_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_ANGRY_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_SAD_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_AH_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_HAPPY_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_XD_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.OO_FACE_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_DAMN_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_XX_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_DERP_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_HAPPY_IDIOT_SPAWN_EGG.get());
				// Helmets, masks and weapons are mixed in with the spawn eggs at their call
				// positions rather than grouped together.
				tabData.m_246326_(TheMaskedModItems.HAPPY_FACE_MASK_HELMET.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_RED_EYES_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_BLACK_FACE_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_EMPTY_FACED_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.GOLDEN_MASKED_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.GOLDMASK_HELMET.get());
				tabData.m_246326_(TheMaskedModItems.EMPTYMASK.get());
				tabData.m_246326_(TheMaskedModItems.MASKEDAMONGUS_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_BRUH_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_COOL_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_LENNY_FACE_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.OOGABOOGA_STICK.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_OOGA_BOOGA_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_SMUG_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_TROLL_FACE_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_MINER_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASKED_OLD_SPAWN_EGG.get());
				tabData.m_246326_(TheMaskedModItems.MASK_SWORD.get());
				tabData.m_246326_(TheMaskedModItems.GOLDEN_MASK_SWORD.get());
			}).m_257652_());
}
