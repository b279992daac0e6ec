package net.mcreator.saberlightmod;

import net.mcreator.saberlightmod.init.SaberlightModModItems;
import net.mcreator.saberlightmod.init.SaberlightModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("saberlight_mod")
public class SaberlightModMod {
	public SaberlightModMod(IEventBus modEventBus) {
		// The items and tabs are created when the bus posts their registry's RegisterEvent.
		SaberlightModModItems.REGISTRY.register(modEventBus);
		SaberlightModModTabs.REGISTRY.register(modEventBus);
	}
}
