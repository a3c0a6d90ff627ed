// The host's part of Minecraft with Forge, over the stand-in in stubs/: loads the mod, prints its creative tab,
// then puts a player wearing the armor named in the arguments (and "night", "water", "sneak") in a server level and ticks it once.
package lorsavo.royalquack.mama.example;

import java.util.List;
import lorsavo.royalquack.mama.MoreAndMoreArmor4Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * The mod must load first: the tab lookup below and the armor ids in tick() both read
	 * registries that loading fills.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(MoreAndMoreArmor4Mod.class);
		CreativeModeTab tab = Registry.of(Registries.f_279569_).get(new ResourceLocation("more_and_more_armor4:mama"));
		System.out.println("Creative tab: " + tab.getDisplayName().getString());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.m_41720_().getDescription().getString());
		ServerPlayer player = tick(args);
		System.out.println("Effects: " + effects(player));
		// The action bar is null when nothing was shown, so an empty string is printed instead of
		// calling getString on null.
		System.out.println("Action bar: " + (player.getActionBar() == null ? "" : player.getActionBar().getString()));
		System.out.println("Advancements: " + player.m_8960_().earned());
	}

	/** A player in a new server level, wearing the pieces named and in the conditions named, after one tick. */
	public static ServerPlayer tick(String... args) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		for (String arg : args) {
			switch (arg) {
				// 18000 falls inside the 13000 to 23000 range where the tests expect the bone
				// chestplate's night buff.
				case "night" -> level.setDayTime(18000);
				// The water goes in the block holding the player's position, floored to whole
				// coordinates. This is the position the swimming boots pass to their procedure.
				case "water" -> level.setBlock(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), Blocks.f_49990_.defaultBlockState());
				case "sneak" -> player.setShiftKeyDown(true);
				default -> {
					// Any other argument is taken as an item path in the mod's namespace. Ids that
					// are unknown or not armor are reported and skipped.
					if (ForgeRegistries.ITEMS.get(new ResourceLocation("more_and_more_armor4", arg)) instanceof ArmorItem armor)
						player.setItemSlot(armor.getType().getSlot(), new ItemStack(armor));
					else
						System.out.println(arg + " is not a piece of armor: skipped");
				}
			}
		}
		// The armor acts only when the player ticks. Callers read effects and advancements right
		// after this single tick.
		player.tick();
		return player;
	}

	/** Each active effect as "id level duration", the level counted from 1. */
	public static List<String> effects(LivingEntity entity) {
		// The amplifier counts from 0, hence the +1: amplifier 2 prints as level 3, as in
		// "jump_boost 3 5".
		return entity.getActiveEffects().stream().map(e -> e.getEffect().id() + " " + (e.getAmplifier() + 1) + " " + e.getDuration()).toList();
	}
}
