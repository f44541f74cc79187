/*
 * Boots the mod once through ModLoader.load and keeps the tab contents it returns for the tab
 * test. Every RegistryAccess shares one map per key, so the items field, filled in before loading,
 * still sees what loading adds. Standard output is captured for each test so that printed
 * particles and chat messages can be asserted.
 */
package net.mcreator.weaponselection;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.weaponselection.init.*;
import net.mcreator.weaponselection.item.IronZweihanderItem;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/**
 * Loads the mod through the stand-in loader, then plays each feature as the game would.
 */
class WeaponSelectionModTest {
	static Map<String, List<String>> tabs;
	static Registry<Item> items = new RegistryAccess().m_175515_(ForgeRegistries.ITEMS);
	final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.load();
	}

	@BeforeEach
	void captureOutput() {
		System.setOut(new PrintStream(out));
	}

	static List<String> ids(String names) {
		// For example, "cleave thrust" gives weapon_selection:cleave and weapon_selection:thrust.
		return Arrays.stream(names.split(" ")).map(name -> "weapon_selection:" + name).toList();
	}

	static <T extends Entity> T spawn(T entity, double x, double z) {
		// Every spawn sits at height 0, and adding it to the level lets the cleave's entity search
		// find it.
		entity.m_6034_(x, 0, z);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	@Test
	void registersItemsEffectsAndEnchantmentsUnderTheModId() {
		// 33 is the 22 weapons in the combat tab plus the 11 parts in the ingredients tab.
		assertEquals(33, items.size());
		assertInstanceOf(IronZweihanderItem.class, items.get("weapon_selection:iron_zweihander"));
		// Comparing as lists also checks registration order, since Registry keeps insertion order.
		assertEquals(ids("dagger_invulnerability katana_parry katana_damage"), List.copyOf(new RegistryAccess().m_175515_(ForgeRegistries.MOB_EFFECTS).keySet()));
		assertEquals(ids("cleave thrust"), List.copyOf(new RegistryAccess().m_175515_(ForgeRegistries.ENCHANTMENTS).keySet()));
	}

	@Test
	void tabsListWeaponsAndPartsInTheHandlersOrder() {
		assertEquals(ids("iron_spear stone_sledgehammer wooden_dagger stone_dagger iron_dagger golden_dagger diamond_dagger iron_zweihander golden_zweihander diamond_zweihander golden_spear wooden_spear stone_spear diamond_spear iron_sledgehammer golden_sledgehammer diamond_sledgehammer iron_katana diamond_katana iron_rapier golden_rapier diamond_rapier"),
				tabs.get("minecraft:combat"));
		assertEquals(ids("wooden_hilt stone_hilt iron_hilt golden_hilt diamond_hilt wooden_blade stone_blade iron_blade golden_blade diamond_blade diamond_fragment"), tabs.get("minecraft:ingredients"));
		assertEquals(List.of(), tabs.get("minecraft:tools_and_utilities"));
	}

	@Test
	void zweihanderHitCleavesLivingBystandersWithinOneBlock() {
		ServerLevel level = new ServerLevel();
		Player player = spawn(new Player(level), 1.2, 0);
		// A yaw of -90 gives a look vector of (1, 0, 0), so the player faces the target along +x.
		player.m_146922_(-90);
		LivingEntity target = spawn(new LivingEntity(level), 2, 0), near = spawn(new LivingEntity(level), 2.5, 0), far = spawn(new LivingEntity(level), 2, 3);
		Entity thing = spawn(new Entity(level), 2, 0.5);
		ItemStack zweihander = new ItemStack(WeaponSelectionModItems.IRON_ZWEIHANDER.get());
		player.m_8061_(EquipmentSlot.MAINHAND, zweihander);
		player.m_5706_(target);
		// The cleave's particle is drawn at the struck target's position.
		assertTrue(out.toString().startsWith("particle at 2.0 0.0 0.0"));
		// The hit does 1 + 6 + 2 = 9, so the target drops from 20 to 11; near, half a block past
		// it, takes 3 from the cleave, while far (3 blocks off) and the attacker are untouched.
		assertEquals(List.of(17f, 11f, 20f, 20f), List.of(near.m_21223_(), target.m_21223_(), far.m_21223_(), player.m_21223_()));
		assertEquals(0.05, near.m_20184_().f_82479_, 1e-9);
		assertEquals(0.1, near.m_20184_().f_82480_);
		assertEquals(0, thing.m_20184_().f_82480_ + player.m_20184_().f_82480_);
		assertTrue(WeaponSelectionModEnchantments.CLEAVE.get().m_6586_() >= 2);
		zweihander.m_41663_(WeaponSelectionModEnchantments.CLEAVE.get(), 2);
		player.m_5706_(target);
		// Cleave level 2 doubles the cleave hit from 3 to 6, taking near from 17 to 11.
		assertEquals(11, near.m_21223_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WeaponSelectionModItems.IRON_DAGGER.get()));
		player.m_5706_(target);
		// A dagger is not a zweihander, so no cleave lands on near.
		assertEquals(11, near.m_21223_());
	}

	@Test
	void zweihanderWeakensAPlayerWithAFullOffhandOnTheServerOnly() {
		Player player = new Player(new ServerLevel()), client = new Player(new Level(true));
		for (Player each : List.of(player, client))
			each.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WeaponSelectionModItems.DIAMOND_ZWEIHANDER.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		for (Player each : List.of(player, client))
			each.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(WeaponSelectionModItems.IRON_HILT.get()));
		for (int tick = 0; tick < 5; tick++) {
			player.m_8119_();
			client.m_8119_();
		}
		// After five ticks with the offhand full, only the server player has the effect, and the
		// whole captured output is that one message.
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		assertFalse(client.m_21023_(MobEffects.f_19613_));
		assertEquals("This weapon is two-handed.\n", out.toString());
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		// With the offhand empty the effect is no longer renewed, so it has to run out within
		// these two ticks.
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19613_));
	}
}
