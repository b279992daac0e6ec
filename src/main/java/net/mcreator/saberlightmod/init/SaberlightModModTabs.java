/*
 * Registers two creative-menu tabs, one for the sabers and one for the crystals, each built by a
 * supplier that runs only when the tab registry is filled. Their icons and contents are read from
 * the DeferredItem fields of SaberlightModModItems inside callbacks, so those items must already
 * be registered when a tab is built or shown. The crystals tab is ordered after the sabers tab by
 * referring to the sabers tab's id.
 */
package net.mcreator.saberlightmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaberlightModModTabs {
	/**
	 * A separate register for the creative tab registry under the same namespace as the items, so
	 * the tab ids are saberlight_mod:sabers and saberlight_mod:crystals.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "saberlight_mod");
	/**
	 * Icon and contents are lambdas, so SKY_SABER.get() and the other get() calls run only when
	 * the game draws or fills the tab, not when this field initializes. The title key
	 * item_group.saberlight_mod.sabers needs a matching entry in the language files, or the raw
	 * key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SABERS = REGISTRY.register("sabers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.saberlight_mod.sabers")).icon(() -> new ItemStack(SaberlightModModItems.SKY_SABER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted; an item registered in
				// SaberlightModModItems shows in neither tab until an accept line like these is
				// added to one of the two lists.
				tabData.accept(SaberlightModModItems.DARKROD.get());
				tabData.accept(SaberlightModModItems.LIGHT_SABER.get());
				tabData.accept(SaberlightModModItems.FIRE_SABER.get());
				tabData.accept(SaberlightModModItems.AQUA_SABER.get());
				tabData.accept(SaberlightModModItems.TOXICSABER.get());
				tabData.accept(SaberlightModModItems.DARK_SABER.get());
				tabData.accept(SaberlightModModItems.SKY_SABER.get());
				tabData.accept(SaberlightModModItems.DRAGON_SABER.get());
				tabData.accept(SaberlightModModItems.PIXIE_SABER.get());
				tabData.accept(SaberlightModModItems.GREY_SABER.get());
				tabData.accept(SaberlightModModItems.GREEN_LIGHT_SABER.get());
				tabData.accept(SaberlightModModItems.BLUE_LIGHT_SABER.get());
				tabData.accept(SaberlightModModItems.RED_LIGHT_SABER.get());
				tabData.accept(SaberlightModModItems.PURPLE_LIGHT_SABER.get());
				tabData.accept(SaberlightModModItems.WITHERED_SABER.get());
				tabData.accept(SaberlightModModItems.SPARKING_SABER.get());
				tabData.accept(SaberlightModModItems.VIVID_SABER.get());
				tabData.accept(SaberlightModModItems.DEMON_SABER.get());
				tabData.accept(SaberlightModModItems.LIGHTROD.get());
				tabData.accept(SaberlightModModItems.HOLY_SABER.get());
				tabData.accept(SaberlightModModItems.LEVITATING_SABER.get());
				tabData.accept(SaberlightModModItems.RETRO_SABER.get());
				tabData.accept(SaberlightModModItems.CANDY_SABER.get());
				tabData.accept(SaberlightModModItems.ANTI_SABE.get());
				tabData.accept(SaberlightModModItems.LIGHT_SABER_WHITE_ROD.get());
				tabData.accept(SaberlightModModItems.GREEN_LIGHT_SABER_WHITE_ROD.get());
				tabData.accept(SaberlightModModItems.BLUE_LIGHT_SABER_WHITEROD.get());
				tabData.accept(SaberlightModModItems.RED_LIGHT_SABER_WHITEROD.get());
				tabData.accept(SaberlightModModItems.PURPLE_LIGHT_SABER_WHITEROD.get());
				tabData.accept(SaberlightModModItems.PINK_LIGHT_SABER.get());
				tabData.accept(SaberlightModModItems.PINK_LIGHT_SABERWHITEROD.get());
				tabData.accept(SaberlightModModItems.MINT_SABER.get());
				tabData.accept(SaberlightModModItems.PULSE_SABER.get());
				tabData.accept(SaberlightModModItems.LUNAR_SABER.get());
			}).withSearchBar().build());
	/**
	 * Declared after SABERS because withTabsBefore below reads SABERS.getId() while this field
	 * initializes; that id is known as soon as register returns, before the tab itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTALS = REGISTRY.register("crystals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.saberlight_mod.crystals")).icon(() -> new ItemStack(SaberlightModModItems.SKY_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Same pattern as the sabers tab: a translatable title, a lazily created
				// SKY_CRYSTAL icon and an ordered list of accepted items.
				tabData.accept(SaberlightModModItems.FIRE_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.AQUA_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.LIGHT_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.GREEN_TOXIC_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.DARK_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.SKY_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.ETHEREAL_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.PIXIE_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.GREY_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.GREEN_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.BLUE_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.RED_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.PURPLE_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.WITHER_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.SPARKING_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.VIVID_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.EVIL_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.HOLY_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.CLOUDY_SABER.get());
				tabData.accept(SaberlightModModItems.RETRO_CYRSTAL.get());
				tabData.accept(SaberlightModModItems.CANDY_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.ANTI_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.EMPTY_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.PINK_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.MINT_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.AMBER_CRYSTAL.get());
				tabData.accept(SaberlightModModItems.LUNAR_CRYSTAL.get());
			}).withSearchBar().withTabsBefore(SABERS.getId()).build());
}
