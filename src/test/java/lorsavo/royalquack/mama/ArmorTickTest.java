/*
 * Equips pieces through Example.tick, which builds a new level and player, applies the arguments
 * and ticks once, then checks the effects, action-bar text and earned advancements. Effects read
 * "id level duration" with level one above the amplifier, so "jump_boost 3 5" is amplifier 2 with
 * 5 ticks left. The last two tests tick the same player again to probe day-time bounds and effect
 * expiry.
 */
package lorsavo.royalquack.mama;

import static lorsavo.royalquack.mama.example.Example.effects;
import static lorsavo.royalquack.mama.example.Example.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTickTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(MoreAndMoreArmor4Mod.class);
	}

	/** The player's effects ("id level duration"), its action-bar message and the advancements it has earned. */
	private static void assertState(ServerPlayer player, List<String> effects, String message, String... advancements) {
		// Lists compare in order, so expected effects must follow getActiveEffects order.
		assertEquals(effects, effects(player));
		// Null means no action-bar text was set.
		assertEquals(message, player.getActionBar() == null ? null : player.getActionBar().getString());
		// Advancements compare as a list too, in the order progress on them began, all namespaced
		// more_and_more_armor4.
		assertEquals(Stream.of(advancements).map(id -> new ResourceLocation("more_and_more_armor4", id)).toList(), player.m_8960_().earned());
	}

	@Test
	void slimeLeggings() {
		assertState(tick("slime_leggings"), List.of("jump_boost 3 5"), null);
	}

	@Test
	void amethystSet() {
		assertState(tick("amethyst_helmet", "amethyst_chestplate"), List.of("strength 2 5"), null, "amethyst_achievment");
	}

	@Test
	void phantomHelmet() {
		assertState(tick("phantom_helmet"), List.of("night_vision 4 220"), null, "phantom_achievment");
	}

	@Test
	void enderSetWhileSneaking() {
		assertState(tick("ender_pearl_helmet", "ender_pearl_chestplate", "ender_pearl_leggings", "ender_pearl_boots", "sneak"),
				List.of("invisibility 2 5", "slowness 1 5"), "Ender armor equipped", "ender_achievement");
	}

	@Test
	void swimmingBootsInWater() {
		assertState(tick("swimming_boots", "water"), List.of("dolphins_grace 3 5", "night_vision 2 220", "conduit_power 3 5"), "Swims fins buff active",
				"swimming_achievment");
	}

	@Test
	void blazeSet() {
		assertState(tick("blaze_helmet", "blaze_chestplate", "blaze_leggings", "blaze_boots"), List.of("fire_resistance 2 5", "glowing 2 5", "strength 1 5"),
				null, "blaze_achievment");
	}

	@Test
	void emeraldHelmet() {
		assertState(tick("emeraldhelmet_helmet"), List.of("luck 3 5", "hero_of_the_village 2 5"), null, "emereld_helmet_achievment");
	}

	@Test
	void witherChestplate() {
		assertState(tick("wither_chestplate"), List.of("health_boost 1 5", "strength 1 5"), null, "witherachievment");
	}

	@Test
	void dragonChestplate() {
		assertState(tick("dragon_chestplate"), List.of("health_boost 2 5", "regeneration 1 5", "strength 2 5"), null, "dragoneggachievemnt");
	}

	@Test
	void boneChestplateAtNight() {
		assertState(tick("bonechestplate_chestplate", "night"), List.of("strength 2 60"), "Bone chestplate buff active", "bone_achievment");
	}

	@Test
	void partialSetsGiveNoEffect() {
		assertState(tick("amethyst_helmet"), List.of(), null);
		// Three blaze pieces still earn the blaze advancement but give no effects, so the
		// advancement and the effects are checked separately.
		assertState(tick("blaze_helmet", "blaze_chestplate", "blaze_leggings"), List.of(), null, "blaze_achievment");
	}

	@Test
	void conditionsNotMetGiveNoEffect() {
		assertState(tick("bonechestplate_chestplate"), List.of(), null, "bone_achievment");
		assertState(tick("swimming_boots"), List.of(), null, "swimming_achievment");
		// Without sneaking the ender set still shows its message and earns its advancement, yet
		// gives no effects.
		assertState(tick("ender_pearl_helmet", "ender_pearl_chestplate", "ender_pearl_leggings", "ender_pearl_boots"), List.of(), "Ender armor equipped",
				"ender_achievement");
	}

	@Test
	void boneChestplateNightRunsFrom13000To23000OfEachDay() {
		// Each time is set after a first tick at day time 0 and then ticked again; 37000 is 13000
		// into the second day, so the window is expected to repeat every 24000, with 13000 and
		// 23000 both inside it.
		for (long time : new long[] {12999, 13000, 23000, 23001, 24000 + 13000}) {
			ServerPlayer player = tick("bonechestplate_chestplate");
			((ServerLevel) player.m_9236_()).setDayTime(time);
			player.tick();
			assertEquals(time == 12999 || time == 23001 ? List.of() : List.of("strength 2 60"), effects(player), "at " + time);
		}
	}

	@Test
	void effectsWearOffOnceTheArmorIsTakenOff() {
		ServerPlayer player = tick("amethyst_helmet", "amethyst_chestplate");
		// Emptying the head slot breaks the amethyst set, while strength from the first tick, 5
		// ticks long, keeps running down.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (int i = 0; i < 4; i++)
			player.tick();
		// Four more ticks take the duration from 5 to 1; the next tick ends it.
		assertEquals(List.of("strength 2 1"), effects(player));
		player.tick();
		assertEquals(List.of(), effects(player));
	}
}
