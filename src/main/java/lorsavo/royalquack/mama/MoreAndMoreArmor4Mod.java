/*
 * Registers the mod's item registry and then its creative-tab registry on the mod event bus, both
 * inside the constructor that Forge runs for the mod id more_and_more_armor4.
 */
package lorsavo.royalquack.mama;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import lorsavo.royalquack.mama.init.MoreAndMoreArmor4ModItems;
import lorsavo.royalquack.mama.init.MoreAndMoreArmor4ModTabs;

@Mod("more_and_more_armor4")
public class MoreAndMoreArmor4Mod {
	public MoreAndMoreArmor4Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAndMoreArmor4ModItems.REGISTRY.register(bus);
		MoreAndMoreArmor4ModTabs.REGISTRY.register(bus);
	}
}
