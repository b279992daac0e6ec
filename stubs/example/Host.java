// The example: a stand-in for the part NeoForge plays in starting the mod, and a look at what it made.
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.saberlightmod.SaberlightModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	public final String modId;
	/** Registered items by full ID, in registration order. */
	public final Map<String, Item> items = new LinkedHashMap<>();
	/** Tabs in NeoForge's order, contents built. */
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	private Host(String modId) {
		this.modId = modId;
	}

	/** Constructs the mod on a new mod bus and posts the registry events, as NeoForge does. */
	public static Host load(Class<?> modClass) throws Exception {
		Host host = new Host(modClass.getAnnotation(Mod.class).value());
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Language.load(host.modId);
		// Only the item and creative tab registries get a RegisterEvent here, while NeoForge posts
		// one for every registry, blocks included.
		RegisterEvent itemEvent = bus.post(new RegisterEvent(Registries.ITEM));
		RegisterEvent tabEvent = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		itemEvent.getEntries().forEach((id, item) -> host.items.put(id.toString(), (Item) item));
		// A tab comes after the mod's tabs given to its withTabsBefore.
		Map<ResourceLocation, Object> left = new LinkedHashMap<>(tabEvent.getEntries());
		while (!left.isEmpty()) {
			int before = left.size();
			for (var entry : List.copyOf(left.entrySet())) {
				CreativeModeTab tab = (CreativeModeTab) entry.getValue();
				// Only the mod's own tabs are ordered here; NeoForge also places them among
				// vanilla and other mods' tabs.
				if (tab.getTabsBefore().stream().noneMatch(left::containsKey)) {
					// Contents are built once here, with empty parameters; the game rebuilds them
					// with the player's enabled features and permissions.
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
					host.tabs.put(entry.getKey(), tab);
					left.remove(entry.getKey());
				}
			}
			if (left.size() == before)
				throw new IllegalStateException("Tabs ordered in a cycle: " + left.keySet());
		}
		return host;
	}

	public Item item(String id) {
		return items.get(id.contains(":") ? id : modId + ":" + id);
	}

	/** A stand-in player holds the item for a tick, swings it and hits a fresh mob; returns the mob. */
	public static LivingEntity use(Item item) {
		Level level = new Level(false);
		LivingEntity player = new LivingEntity(level), mob = new LivingEntity(level);
		ItemStack stack = new ItemStack(item);
		item.inventoryTick(stack, level, player, 0, true);
		item.onEntitySwing(stack, player, InteractionHand.MAIN_HAND);
		item.hurtEnemy(stack, mob, player);
		return mob;
	}

	public String describe(Item item) {
		String id = items.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
		List<String> parts = new ArrayList<>(List.of(id, Component.translatable(item.getDescriptionId()).getString(), new ItemStack(item).getRarity().toString(), "stacks to " + item.getDefaultMaxStackSize()));
		if (item.isFireResistant())
			parts.add("fire-resistant");
		if (item.isFoil(new ItemStack(item)))
			parts.add("glint");
		if (item instanceof SwordItem sword)
			parts.add("damage " + sword.getAttackDamage() + ", speed " + sword.getAttackSpeed() + ", " + sword.getUses() + " uses");
		return String.join(" | ", parts);
	}

	public static void main(String[] args) throws Exception {
		Host host = load(SaberlightModMod.class);
		if (args.length == 0) {
			host.tabs.forEach((id, tab) -> {
				System.out.println("Tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + host.describe(tab.getIconItem().getItem()));
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + host.describe(stack.getItem())));
			});
			return;
		}
		boolean allFound = true;
		for (String id : args) {
			Item item = host.item(id);
			if (item == null) {
				System.out.println(id + ": not registered by " + host.modId);
				allFound = false;
				continue;
			}
			LivingEntity mob = use(item);
			System.out.println(host.describe(item));
			System.out.println("  mob after the hit: " + mob.getRemainingFireTicks() + " fire ticks, effects " + mob.getActiveEffects());
		}
		if (!allFound)
			System.exit(1);
	}
}
