/*
 * Loads the mod once into a Host, then checks the registered item ids, the order and contents of
 * both creative tabs, the item properties and sword stats, the fire or effect each saber's hit
 * leaves, and that the on-hit procedure skips null and client-side targets.
 */
package net.mcreator.saberlightmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import example.Host;
import net.mcreator.saberlightmod.init.SaberlightModModItems;
import net.mcreator.saberlightmod.procedures.ToxicsaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaberlightModModTest {
	/**
	 * Set once in load and shared by every test, so a test that changed what it holds would affect
	 * the others.
	 */
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load(SaberlightModMod.class);
	}

	@Test
	void loadingRegistersEveryIdAsWritten() {
		// 61 items in all, and the listed ids must keep their spellings as registered.
		assertEquals(61, host.items.size());
		for (String id : List.of("darkrod", "retro_cyrstal", "anti_sabe", "light_saber_white_rod", "blue_light_saber_whiterod", "pink_light_saberwhiterod", "lunar_saber"))
			assertTrue(host.items.containsKey("saberlight_mod:" + id), id);
		// The registry holder and the host must give the very same item instance.
		assertSame(SaberlightModModItems.FIRE_SABER.get(), host.item("fire_saber"));
	}

	@Test
	void tabsBuildInOrderWithTitlesAndNames() {
		ResourceLocation sabers = ResourceLocation.parse("saberlight_mod:sabers");
		// Sabers must come before crystals, and crystals must name sabers as the tab before it.
		assertEquals(List.of(sabers, ResourceLocation.parse("saberlight_mod:crystals")), List.copyOf(host.tabs.keySet()));
		assertEquals(List.of(sabers), host.tabs.get(ResourceLocation.parse("saberlight_mod:crystals")).getTabsBefore());
		Set<Item> shown = new HashSet<>();
		checkTab("sabers", "Sabers", "sky_saber", 34, "darkrod", "lunar_saber", shown);
		checkTab("crystals", "Crystals", "sky_crystal", 27, "fire_crystal", "lunar_crystal", shown);
		// Since 34 + 27 = 61, this equality also means no item is listed twice, within a tab or
		// across both.
		assertEquals(Set.copyOf(host.items.values()), shown);
	}

	/**
	 * Checks one tab's title, icon, size and first and last entries, adding its items to shown for
	 * the caller's coverage check.
	 */
	private static void checkTab(String id, String title, String icon, int size, String first, String last, Set<Item> shown) {
		CreativeModeTab tab = host.tabs.get(ResourceLocation.parse("saberlight_mod:" + id));
		assertEquals(title, tab.getDisplayName().getString());
		assertSame(host.item(icon), tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(size, entries.size());
		assertSame(host.item(first), entries.get(0).getItem());
		assertSame(host.item(last), entries.get(size - 1).getItem());
		for (ItemStack stack : entries) {
			String key = stack.getItem().getDescriptionId();
			// A name that comes back as the raw key means its translation is missing.
			assertNotEquals(key, Component.translatable(key).getString(), key);
			shown.add(stack.getItem());
		}
	}

	@Test
	void crystalsAndRodsKeepTheirProperties() {
		assertEquals(Rarity.UNCOMMON, new ItemStack(host.item("darkrod")).getRarity());
		assertEquals(Rarity.EPIC, new ItemStack(host.item("lightrod")).getRarity());
		assertEquals(64, host.item("grey_crystal").getDefaultMaxStackSize());
		assertTrue(host.item("fire_crystal").isFireResistant());
		assertFalse(host.item("aqua_crystal").isFireResistant());
		assertTrue(host.item("grey_crystal").isFoil(new ItemStack(host.item("grey_crystal"))));
		assertFalse(host.item("sky_crystal").isFoil(new ItemStack(host.item("sky_crystal"))));
	}

	@Test
	void sabersAreSwordsWithTheirNumbers() {
		SwordItem dark = assertInstanceOf(SwordItem.class, host.item("dark_saber"));
		assertEquals(14f, dark.getAttackDamage());
		// A tolerance is used because a float such as 2.2 is not exact.
		assertEquals(2.2f, dark.getAttackSpeed(), 1e-6);
		assertEquals(6500, dark.getUses());
		assertEquals(1, dark.getDefaultMaxStackSize());
		assertFalse(host.item("cloudy_saber") instanceof SwordItem);
		// The sparking saber is the slowest.
		float slowest = ((SwordItem) host.item("sparking_saber")).getAttackSpeed();
		// Every other sword must be strictly faster, so a sword as slow or slower fails here.
		host.items.values().stream().filter(item -> item instanceof SwordItem && item != host.item("sparking_saber"))
				.forEach(item -> assertTrue(((SwordItem) item).getAttackSpeed() > slowest, item.getDescriptionId()));
	}

	@Test
	void hitsLeaveTheirMarks() {
		assertEquals(300, Host.use(host.item("fire_saber")).getRemainingFireTicks());
		Map<String, Holder<MobEffect>> effects = Map.of("toxicsaber", MobEffects.POISON, "withered_saber", MobEffects.WITHER, "dark_saber", MobEffects.BLINDNESS, "demon_saber",
				MobEffects.WEAKNESS, "holy_saber", MobEffects.GLOWING, "sparking_saber", MobEffects.MOVEMENT_SLOWDOWN, "vivid_saber", MobEffects.MOVEMENT_SLOWDOWN);
		effects.forEach((id, effect) -> {
			// Only the first active effect is checked, and each must last 100 ticks at amplifier
			// 1.
			MobEffectInstance given = List.copyOf(Host.use(host.item(id)).getActiveEffects()).get(0);
			assertSame(effect, given.getEffect(), id);
			assertEquals(100, given.getDuration());
			assertEquals(1, given.getAmplifier());
		});
		for (String id : List.of("light_saber", "grey_saber", "sky_saber", "lunar_saber")) {
			LivingEntity mob = Host.use(host.item(id));
			assertEquals(0, mob.getRemainingFireTicks(), id);
			assertTrue(mob.getActiveEffects().isEmpty(), id);
		}
	}

	@Test
	void onHitProcedureSkipsNoTargetAndTheClientSide() {
		ToxicsaberLivingEntityIsHitWithToolProcedure.execute(null);
		// The level is built as the client side, so the procedure's server check must add nothing.
		LivingEntity clientMob = new LivingEntity(new Level(true));
		ToxicsaberLivingEntityIsHitWithToolProcedure.execute(clientMob);
		assertTrue(clientMob.getActiveEffects().isEmpty());
	}
}
