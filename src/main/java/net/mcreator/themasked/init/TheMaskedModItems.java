/*
 * Declares every item the mod adds, including spawn eggs for each mob, two mask helmets, two
 * swords and a few standalone items. Each field is a RegistryObject handle returned by a shared
 * DeferredRegister. The handle stays empty until the register is attached to the mod event bus and
 * Forge fires item registration; at that point each supplier runs and its item is stored under
 * "the_masked:<name>". Other code should read items through these handles' get() only after
 * registration has happened.
 */
package net.mcreator.themasked.init;

import net.mcreator.themasked.item.EmptymaskItem;
import net.mcreator.themasked.item.GoldenMaskSwordItem;
import net.mcreator.themasked.item.GoldmaskItem;
import net.mcreator.themasked.item.HappyFaceMaskItem;
import net.mcreator.themasked.item.MaskSwordItem;
import net.mcreator.themasked.item.MaskcreativetabItem;
import net.mcreator.themasked.item.OogaboogaStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMaskedModItems {
	/**
	 * Every field below depends on this register, and Java runs static initialisers in the order
	 * they are written, so it must stay first. Registering the same name twice throws an
	 * IllegalArgumentException when the class loads, so each name string must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_masked");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its get() result, because
	 * items can be registered before entity types exist; the egg looks up the type lazily when it
	 * is used. The two ints are the egg's background and spot colours. Every egg here uses -1 for
	 * the first; all but GOLDBOSS and MASKED_MINER share -8421505 for the second.
	 */
	public static final RegistryObject<Item> MASKED_CASUAL_SPAWN_EGG = REGISTRY.register("masked_casual_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_CASUAL, -1, -8421505, new Item.Properties()));
	/**
	 * Built by MaskcreativetabItem's own no-argument constructor; its properties live in that
	 * class, not here.
	 */
	public static final RegistryObject<Item> MASKCREATIVETAB = REGISTRY.register("maskcreativetab", () -> new MaskcreativetabItem());
	public static final RegistryObject<Item> MASKED_ANGRY_SPAWN_EGG = REGISTRY.register("masked_angry_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_ANGRY, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_SAD_SPAWN_EGG = REGISTRY.register("masked_sad_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_SAD, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_AH_SPAWN_EGG = REGISTRY.register("masked_ah_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_AH, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_HAPPY_SPAWN_EGG = REGISTRY.register("masked_happy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_HAPPY, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_XD_SPAWN_EGG = REGISTRY.register("masked_xd_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_XD, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> OO_FACE_SPAWN_EGG = REGISTRY.register("oo_face_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.OO_FACE, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_DAMN_SPAWN_EGG = REGISTRY.register("masked_damn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_DAMN, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_XX_SPAWN_EGG = REGISTRY.register("masked_xx_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_XX, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_CREEPER_SPAWN_EGG = REGISTRY.register("masked_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_CREEPER, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_DERP_SPAWN_EGG = REGISTRY.register("masked_derp_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_DERP, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_HAPPY_IDIOT_SPAWN_EGG = REGISTRY.register("masked_happy_idiot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_HAPPY_IDIOT, -1, -8421505, new Item.Properties()));
	/**
	 * Each helmet is a nested Helmet class inside its item class, which supplies its own
	 * properties. The supplier makes a new instance each time it is called, and the registry calls
	 * it once.
	 */
	public static final RegistryObject<Item> HAPPY_FACE_MASK_HELMET = REGISTRY.register("happy_face_mask_helmet", () -> new HappyFaceMaskItem.Helmet());
	public static final RegistryObject<Item> MASKED_RED_EYES_SPAWN_EGG = REGISTRY.register("masked_red_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_RED_EYES, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_BLACK_FACE_SPAWN_EGG = REGISTRY.register("masked_black_face_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_BLACK_FACE, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_EMPTY_FACED_SPAWN_EGG = REGISTRY.register("masked_empty_faced_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_EMPTY_FACED, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_MASKED_SPAWN_EGG = REGISTRY.register("golden_masked_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.GOLDEN_MASKED, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> GOLDMASK_HELMET = REGISTRY.register("goldmask_helmet", () -> new GoldmaskItem.Helmet());
	public static final RegistryObject<Item> EMPTYMASK = REGISTRY.register("emptymask", () -> new EmptymaskItem());
	public static final RegistryObject<Item> MASKEDAMONGUS_SPAWN_EGG = REGISTRY.register("maskedamongus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKEDAMONGUS, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_BRUH_SPAWN_EGG = REGISTRY.register("masked_bruh_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_BRUH, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_COOL_SPAWN_EGG = REGISTRY.register("masked_cool_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_COOL, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_LENNY_FACE_SPAWN_EGG = REGISTRY.register("masked_lenny_face_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_LENNY_FACE, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> OOGABOOGA_STICK = REGISTRY.register("oogabooga_stick", () -> new OogaboogaStickItem());
	public static final RegistryObject<Item> MASKED_OOGA_BOOGA_SPAWN_EGG = REGISTRY.register("masked_ooga_booga_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_OOGA_BOOGA, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_SMUG_SPAWN_EGG = REGISTRY.register("masked_smug_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_SMUG, -1, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_TROLL_FACE_SPAWN_EGG = REGISTRY.register("masked_troll_face_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_TROLL_FACE, -1, -8421505, new Item.Properties()));
	/**
	 * One of only two eggs with a different second colour, alongside MASKED_MINER below; changing
	 * a colour here only changes how the egg is tinted.
	 */
	public static final RegistryObject<Item> GOLDBOSS_SPAWN_EGG = REGISTRY.register("goldboss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.GOLDBOSS, -1, -5009634, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_MINER_SPAWN_EGG = REGISTRY.register("masked_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_MINER, -1, -8487298, new Item.Properties()));
	public static final RegistryObject<Item> MASKED_OLD_SPAWN_EGG = REGISTRY.register("masked_old_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMaskedModEntities.MASKED_OLD, -1, -8421505, new Item.Properties()));
	/**
	 * The two swords, like the other non-egg items, take no arguments here, so stats such as
	 * damage or durability have to be changed in their own classes.
	 */
	public static final RegistryObject<Item> MASK_SWORD = REGISTRY.register("mask_sword", () -> new MaskSwordItem());
	public static final RegistryObject<Item> GOLDEN_MASK_SWORD = REGISTRY.register("golden_mask_sword", () -> new GoldenMaskSwordItem());
}
