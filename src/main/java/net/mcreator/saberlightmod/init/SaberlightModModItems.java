/*
 * Declares every item of the mod as a lazily registered entry: one item register for the
 * saberlight_mod namespace is created first, then each static field calls register with a registry
 * path and a constructor reference, which queues the item without building it. The items
 * themselves are only constructed when the register is attached to a mod event bus and the item
 * registry event fires, so get() on any of these fields may only be used after that point. Other
 * classes, such as the creative tabs, reach the items through these fields rather than by name.
 */
package net.mcreator.saberlightmod.init;

import java.util.function.Function;

import net.mcreator.saberlightmod.item.AmberCrystalItem;
import net.mcreator.saberlightmod.item.AntiCrystalItem;
import net.mcreator.saberlightmod.item.AntiSabeItem;
import net.mcreator.saberlightmod.item.AquaCrystalItem;
import net.mcreator.saberlightmod.item.AquaSaberItem;
import net.mcreator.saberlightmod.item.BlueCrystalItem;
import net.mcreator.saberlightmod.item.BlueLightSaberItem;
import net.mcreator.saberlightmod.item.BlueLightSaberWhiterodItem;
import net.mcreator.saberlightmod.item.CandyCrystalItem;
import net.mcreator.saberlightmod.item.CandySaberItem;
import net.mcreator.saberlightmod.item.CloudySaberItem;
import net.mcreator.saberlightmod.item.DarkCrystalItem;
import net.mcreator.saberlightmod.item.DarkSaberItem;
import net.mcreator.saberlightmod.item.DarkrodItem;
import net.mcreator.saberlightmod.item.DemonSaberItem;
import net.mcreator.saberlightmod.item.DragonSaberItem;
import net.mcreator.saberlightmod.item.EmptyCrystalItem;
import net.mcreator.saberlightmod.item.EtherealCrystalItem;
import net.mcreator.saberlightmod.item.EvilCrystalItem;
import net.mcreator.saberlightmod.item.FireCrystalItem;
import net.mcreator.saberlightmod.item.FireSaberItem;
import net.mcreator.saberlightmod.item.GreenCrystalItem;
import net.mcreator.saberlightmod.item.GreenLightSaberItem;
import net.mcreator.saberlightmod.item.GreenLightSaberWhiteRodItem;
import net.mcreator.saberlightmod.item.GreenToxicCrystalItem;
import net.mcreator.saberlightmod.item.GreyCrystalItem;
import net.mcreator.saberlightmod.item.GreySaberItem;
import net.mcreator.saberlightmod.item.HolyCrystalItem;
import net.mcreator.saberlightmod.item.HolySaberItem;
import net.mcreator.saberlightmod.item.LevitatingSaberItem;
import net.mcreator.saberlightmod.item.LightCrystalItem;
import net.mcreator.saberlightmod.item.LightSaberItem;
import net.mcreator.saberlightmod.item.LightSaberWhiteRodItem;
import net.mcreator.saberlightmod.item.LightrodItem;
import net.mcreator.saberlightmod.item.LunarCrystalItem;
import net.mcreator.saberlightmod.item.LunarSaberItem;
import net.mcreator.saberlightmod.item.MintCrystalItem;
import net.mcreator.saberlightmod.item.MintSaberItem;
import net.mcreator.saberlightmod.item.PinkCrystalItem;
import net.mcreator.saberlightmod.item.PinkLightSaberItem;
import net.mcreator.saberlightmod.item.PinkLightSaberwhiterodItem;
import net.mcreator.saberlightmod.item.PixieCrystalItem;
import net.mcreator.saberlightmod.item.PixieSaberItem;
import net.mcreator.saberlightmod.item.PulseSaberItem;
import net.mcreator.saberlightmod.item.PurpleCrystalItem;
import net.mcreator.saberlightmod.item.PurpleLightSaberItem;
import net.mcreator.saberlightmod.item.PurpleLightSaberWhiterodItem;
import net.mcreator.saberlightmod.item.RedCrystalItem;
import net.mcreator.saberlightmod.item.RedLightSaberItem;
import net.mcreator.saberlightmod.item.RedLightSaberWhiterodItem;
import net.mcreator.saberlightmod.item.RetroCyrstalItem;
import net.mcreator.saberlightmod.item.RetroSaberItem;
import net.mcreator.saberlightmod.item.SkyCrystalItem;
import net.mcreator.saberlightmod.item.SkySaberItem;
import net.mcreator.saberlightmod.item.SparkingCrystalItem;
import net.mcreator.saberlightmod.item.SparkingSaberItem;
import net.mcreator.saberlightmod.item.ToxicsaberItem;
import net.mcreator.saberlightmod.item.VividCrystalItem;
import net.mcreator.saberlightmod.item.VividSaberItem;
import net.mcreator.saberlightmod.item.WitherCrystalItem;
import net.mcreator.saberlightmod.item.WitheredSaberItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; its static initializer runs once, on the first access to any field, and
 * queues every entry in textual order.
 */
public class SaberlightModModItems {
	/**
	 * Must stay declared above every register call, because static fields initialize top to bottom
	 * and a field placed before this one would call register while REGISTRY is still null, failing
	 * with a NullPointerException during class initialization. Every entry gets the saberlight_mod
	 * namespace, so DARKROD below gets the id saberlight_mod:darkrod.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("saberlight_mod");
	/**
	 * The string passed to register is the registry path and becomes the saved identity of the
	 * item: fire_crystal below becomes saberlight_mod:fire_crystal, so renaming a path changes the
	 * id and worlds saved under the old id no longer find that item. The constructor reference
	 * receives the Item.Properties built in register.
	 */
	public static final DeferredItem<Item> DARKROD = register("darkrod", DarkrodItem::new);
	public static final DeferredItem<Item> FIRE_CRYSTAL = register("fire_crystal", FireCrystalItem::new);
	public static final DeferredItem<Item> AQUA_CRYSTAL = register("aqua_crystal", AquaCrystalItem::new);
	public static final DeferredItem<Item> LIGHT_CRYSTAL = register("light_crystal", LightCrystalItem::new);
	public static final DeferredItem<Item> LIGHT_SABER = register("light_saber", LightSaberItem::new);
	public static final DeferredItem<Item> FIRE_SABER = register("fire_saber", FireSaberItem::new);
	public static final DeferredItem<Item> AQUA_SABER = register("aqua_saber", AquaSaberItem::new);
	public static final DeferredItem<Item> GREEN_TOXIC_CRYSTAL = register("green_toxic_crystal", GreenToxicCrystalItem::new);
	public static final DeferredItem<Item> TOXICSABER = register("toxicsaber", ToxicsaberItem::new);
	public static final DeferredItem<Item> DARK_CRYSTAL = register("dark_crystal", DarkCrystalItem::new);
	public static final DeferredItem<Item> DARK_SABER = register("dark_saber", DarkSaberItem::new);
	public static final DeferredItem<Item> SKY_CRYSTAL = register("sky_crystal", SkyCrystalItem::new);
	public static final DeferredItem<Item> SKY_SABER = register("sky_saber", SkySaberItem::new);
	public static final DeferredItem<Item> ETHEREAL_CRYSTAL = register("ethereal_crystal", EtherealCrystalItem::new);
	public static final DeferredItem<Item> DRAGON_SABER = register("dragon_saber", DragonSaberItem::new);
	public static final DeferredItem<Item> PIXIE_CRYSTAL = register("pixie_crystal", PixieCrystalItem::new);
	public static final DeferredItem<Item> PIXIE_SABER = register("pixie_saber", PixieSaberItem::new);
	public static final DeferredItem<Item> GREY_CRYSTAL = register("grey_crystal", GreyCrystalItem::new);
	public static final DeferredItem<Item> GREY_SABER = register("grey_saber", GreySaberItem::new);
	public static final DeferredItem<Item> GREEN_LIGHT_SABER = register("green_light_saber", GreenLightSaberItem::new);
	public static final DeferredItem<Item> GREEN_CRYSTAL = register("green_crystal", GreenCrystalItem::new);
	public static final DeferredItem<Item> BLUE_LIGHT_SABER = register("blue_light_saber", BlueLightSaberItem::new);
	public static final DeferredItem<Item> BLUE_CRYSTAL = register("blue_crystal", BlueCrystalItem::new);
	public static final DeferredItem<Item> RED_CRYSTAL = register("red_crystal", RedCrystalItem::new);
	public static final DeferredItem<Item> RED_LIGHT_SABER = register("red_light_saber", RedLightSaberItem::new);
	public static final DeferredItem<Item> PURPLE_CRYSTAL = register("purple_crystal", PurpleCrystalItem::new);
	public static final DeferredItem<Item> PURPLE_LIGHT_SABER = register("purple_light_saber", PurpleLightSaberItem::new);
	public static final DeferredItem<Item> WITHERED_SABER = register("withered_saber", WitheredSaberItem::new);
	public static final DeferredItem<Item> WITHER_CRYSTAL = register("wither_crystal", WitherCrystalItem::new);
	public static final DeferredItem<Item> SPARKING_CRYSTAL = register("sparking_crystal", SparkingCrystalItem::new);
	public static final DeferredItem<Item> SPARKING_SABER = register("sparking_saber", SparkingSaberItem::new);
	public static final DeferredItem<Item> VIVID_CRYSTAL = register("vivid_crystal", VividCrystalItem::new);
	public static final DeferredItem<Item> VIVID_SABER = register("vivid_saber", VividSaberItem::new);
	public static final DeferredItem<Item> DEMON_SABER = register("demon_saber", DemonSaberItem::new);
	public static final DeferredItem<Item> EVIL_CRYSTAL = register("evil_crystal", EvilCrystalItem::new);
	public static final DeferredItem<Item> LIGHTROD = register("lightrod", LightrodItem::new);
	public static final DeferredItem<Item> HOLY_CRYSTAL = register("holy_crystal", HolyCrystalItem::new);
	public static final DeferredItem<Item> HOLY_SABER = register("holy_saber", HolySaberItem::new);
	public static final DeferredItem<Item> CLOUDY_SABER = register("cloudy_saber", CloudySaberItem::new);
	public static final DeferredItem<Item> LEVITATING_SABER = register("levitating_saber", LevitatingSaberItem::new);
	public static final DeferredItem<Item> RETRO_SABER = register("retro_saber", RetroSaberItem::new);
	public static final DeferredItem<Item> RETRO_CYRSTAL = register("retro_cyrstal", RetroCyrstalItem::new);
	public static final DeferredItem<Item> CANDY_CRYSTAL = register("candy_crystal", CandyCrystalItem::new);
	public static final DeferredItem<Item> CANDY_SABER = register("candy_saber", CandySaberItem::new);
	public static final DeferredItem<Item> ANTI_CRYSTAL = register("anti_crystal", AntiCrystalItem::new);
	public static final DeferredItem<Item> ANTI_SABE = register("anti_sabe", AntiSabeItem::new);
	public static final DeferredItem<Item> EMPTY_CRYSTAL = register("empty_crystal", EmptyCrystalItem::new);
	/**
	 * The white-rod variants are separate items with their own paths and classes, not a state of
	 * the base sabers, and each one is listed on its own in the sabers tab.
	 */
	public static final DeferredItem<Item> LIGHT_SABER_WHITE_ROD = register("light_saber_white_rod", LightSaberWhiteRodItem::new);
	public static final DeferredItem<Item> GREEN_LIGHT_SABER_WHITE_ROD = register("green_light_saber_white_rod", GreenLightSaberWhiteRodItem::new);
	public static final DeferredItem<Item> BLUE_LIGHT_SABER_WHITEROD = register("blue_light_saber_whiterod", BlueLightSaberWhiterodItem::new);
	public static final DeferredItem<Item> RED_LIGHT_SABER_WHITEROD = register("red_light_saber_whiterod", RedLightSaberWhiterodItem::new);
	public static final DeferredItem<Item> PURPLE_LIGHT_SABER_WHITEROD = register("purple_light_saber_whiterod", PurpleLightSaberWhiterodItem::new);
	public static final DeferredItem<Item> PINK_LIGHT_SABER = register("pink_light_saber", PinkLightSaberItem::new);
	public static final DeferredItem<Item> PINK_LIGHT_SABERWHITEROD = register("pink_light_saberwhiterod", PinkLightSaberwhiterodItem::new);
	public static final DeferredItem<Item> PINK_CRYSTAL = register("pink_crystal", PinkCrystalItem::new);
	public static final DeferredItem<Item> MINT_SABER = register("mint_saber", MintSaberItem::new);
	public static final DeferredItem<Item> MINT_CRYSTAL = register("mint_crystal", MintCrystalItem::new);
	public static final DeferredItem<Item> PULSE_SABER = register("pulse_saber", PulseSaberItem::new);
	public static final DeferredItem<Item> AMBER_CRYSTAL = register("amber_crystal", AmberCrystalItem::new);
	public static final DeferredItem<Item> LUNAR_CRYSTAL = register("lunar_crystal", LunarCrystalItem::new);
	public static final DeferredItem<Item> LUNAR_SABER = register("lunar_saber", LunarSaberItem::new);

	/**
	 * Queues one item: registerItem stores the path and a factory and returns a DeferredItem
	 * handle at once, and the Item is created later by applying supplier to the properties passed
	 * here. The type parameter lets the handle carry the concrete class, though every field above
	 * stores it as DeferredItem<Item>. A path already used in this register, or one with
	 * characters not allowed in a resource location path, throws during class initialization,
	 * which stops this class from loading.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties is made per call with default settings, so every item starts
		// from the same properties and any difference, such as stack size or durability, has to be
		// set by the function passed in.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
