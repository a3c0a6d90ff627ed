/*
 * Checks what loading the mod registers: the item ids in order, the creative tab, the shards
 * item's properties, and the tab's title, icon and shown items with resolved names. The mod is
 * loaded once before the tests, and both tests read the registry state it leaves.
 */
package lorsavo.royalquack.mama;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lorsavo.royalquack.mama.init.MoreAndMoreArmor4ModItems;
import lorsavo.royalquack.mama.init.MoreAndMoreArmor4ModTabs;

class MoreAndMoreArmor4ModTest {
	/**
	 * Expected order for item keys and tab contents alike; both assertions compare lists, so
	 * reordering registrations fails them.
	 */
	static final List<String> ITEMS = List.of("slime_leggings", "amethyst_helmet", "amethyst_chestplate", "phantom_helmet", "redstone_boots",
			"ender_pearl_helmet", "ender_pearl_chestplate", "ender_pearl_leggings", "ender_pearl_boots", "swimming_boots", "blaze_helmet",
			"blaze_chestplate", "blaze_leggings", "blaze_boots", "emeraldhelmet_helmet", "feather_chestplate", "wither_chestplate",
			"dragon_chestplate", "bonechestplate_chestplate", "prismarine_armor_helmet", "prismarine_armor_boots", "sea_heart_shards");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(MoreAndMoreArmor4Mod.class);
	}

	/**
	 * Looks the tab up by id in the creative-tab registry, the same lookup Example uses.
	 */
	private static CreativeModeTab tab() {
		return Registry.of(Registries.f_279569_).get(new ResourceLocation("more_and_more_armor4:mama"));
	}

	@Test
	void loadingRegistersTheItemsAndTheTab() {
		// The item registry must hold exactly these ids, nothing from other namespaces.
		assertEquals(ITEMS.stream().map(id -> new ResourceLocation("more_and_more_armor4", id)).toList(),
				List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertSame(MoreAndMoreArmor4ModTabs.MAMA.get(), tab());
		Item shards = MoreAndMoreArmor4ModItems.SEA_HEART_SHARDS.get();
		assertEquals(Rarity.RARE, shards.getRarity());
		assertEquals(64, shards.getMaxStackSize());
		// Expects m_8102_ to give 1 for the shards against a plain block's default state.
		assertEquals(1, shards.m_8102_(new ItemStack(shards), new Block().defaultBlockState()));
	}

	@Test
	void tabShowsItsTitleIconAndItemsUnderTheirNames() {
		assertEquals("More And More Armor", tab().getDisplayName().getString());
		assertSame(MoreAndMoreArmor4ModItems.AMETHYST_CHESTPLATE.get(), tab().getIconItem().m_41720_());
		List<String> ids = new ArrayList<>();
		List<String> names = new ArrayList<>();
		for (ItemStack stack : tab().getDisplayItems()) {
			ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path());
			names.add(stack.m_41720_().getDescription().getString());
		}
		assertEquals(ITEMS, ids);
		// Display names must be pairwise distinct: a set of them is as large as the item list.
		assertEquals(ITEMS.size(), new HashSet<>(names).size());
		// A name starting with item. is a translation key left unresolved, since
		// Language.getOrDefault returns the key itself when en_us.json lacks it.
		assertTrue(names.stream().noneMatch(name -> name.startsWith("item.")), names::toString);
	}
}
