/*
 * Runs the launcher once with stdout captured, then checks the printed log by counting lines that
 * contain given fragments: registrations, tabs, spawn eggs, attributes, renderers, paintings and
 * trades. Two tests also call code directly, throwing both items on a server and a client level
 * and reading the beans tooltip.
 */
package net.mcreator.randombullshit;

import static net.mcreator.randombullshit.init.RandomBullshitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomBullshitModTest {
	/**
	 * Everything printed during the launch; every log-counting test reads it, so the launch runs
	 * once before all tests.
	 */
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		StandInLauncher.main(null);
		printed = out.toString();
	}

	/**
	 * Counts matching lines, so a fragment found on two lines counts twice; for example, " tab
	 * misc" must match exactly four.
	 */
	static long lines(String part) {
		return printed.lines().filter(line -> line.contains(part)).count();
	}

	@Test
	void registersEverythingInItsTab() {
		// 26 blocks, 51 items, 6 entity types and 9 paintings; 46 entries in the mod's tab, 4 in
		// misc, and one elephant_apple line in food.
		assertEquals(List.of(26L, 51L, 6L, 9L, 46L, 4L, 1L), List.of(lines("block random_bullshit:"), lines("item random_bullshit:"), lines("entity random_bullshit:"), lines("painting random_bullshit:"),
				lines(" tab tabyou_made_a_mistake_installing_this"), lines(" tab misc"), lines("elephant_apple FoodProperties[m_38744_=999, m_38745_=2.0, m_38747_=true] in tab food")));
	}

	@Test
	void eachSpawnEggMakesItsMonsterWithItsAttributesAndPlacement() {
		assertEquals(List.of(1L, 1L, 1L, 1L), List.of(lines("lario_creeper_spawn_egg spawns LarioCreeperEntity"), lines("fiddlement_spawn_egg spawns FiddlementEntity"), lines("jimbo_minion_spawn_egg spawns JimboMinionEntity"),
				lines("jimbo_follower_spawn_egg spawns JimboFollowerEntity")));
		// Four each, because all four monster classes share category, speed and placement.
		assertEquals(List.of(4L, 4L, 4L), List.of(lines(" MONSTER "), lines("movement_speed]=0.3}"), lines("ON_GROUND MOTION_BLOCKING_NO_LEAVES")));
	}

	@Test
	void renderersFindTheirTexturesAndDrawJimboArmourInnerThenOuter() {
		// Six renderers but four found textures; two lines list inner_armor before outer_armor.
		assertEquals(List.of(6L, 4L, 2L), List.of(lines("renderer random_bullshit:"), lines(".png found"), lines(" armour inner_armor outer_armor")));
	}

	@Test
	void projectilesFlyWhereThePlayerLooksOnTheServerOnly() {
		for (var item : List.of(BOB_OMB.get(), PISS_SHOOTER.get())) {
			// New levels each pass, so counts never include the previous item's shot.
			Level server = new Level(false), client = new Level(true);
			var player = new Player(server, null, 0, 90);
			item.m_7203_(server, player, InteractionHand.MAIN_HAND);
			item.m_7203_(client, player, InteractionHand.MAIN_HAND);
			var projectile = (ThrowableItemProjectile) server.entities.get(0);
			assertEquals(List.of(1, 0), List.of(server.entities.size(), client.entities.size()));
			assertSame(item, projectile.m_7846_().m_41720_());
			// A yaw of 90 puts the whole 1.5 speed on negative x.
			assertEquals(-1.5, projectile.m_20184_().f_82479_(), 1e-6);
		}
	}

	@Test
	void paintingSizesAndTrades() {
		// 5 + 2 + 2 sizes give 9 paintings, matching the first test's count; two trades exist.
		assertEquals(List.of(5L, 2L, 2L, 2L, 1L, 1L), List.of(lines(" 16 x 16"), lines(" 32 x 16"), lines(" 32 x 32"), lines("trade "),
				lines("trade cleric level 3: 64 minecraft:emerald_block + 2 minecraft:name_tag for 1 random_bullshit:meth, 1 uses"),
				lines("trade fisherman level 5: 5 random_bullshit:wubbox + 1 random_bullshit:unfair_magalor for 1 random_bullshit:atrocotteroistiuyeriutyaerutry, 999 uses")));
	}

	@Test
	void beansTooltipAndArmourSlots() {
		assertEquals(List.of(1L, 1L, 1L, 1L, 1L), List.of(lines("three_beans FoodProperties[m_38744_=12, m_38745_=0.9, m_38747_=true]"),
				lines("helmet worn on HEAD"), lines("chestplate worn on CHEST"), lines("leggings worn on LEGS"), lines("boots worn on FEET")));
		// The list starts with the name, so the line the item adds lands at index 1.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Three Beans")));
		THREE_BEANS.get().m_7373_(null, null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("Put it in the crafting table.", tooltip.get(1).getString());
	}
}
