/*
 * Registers one creative tab, id more_and_more_armor4:mama, in a DeferredRegister for the registry
 * given by Registries.f_279569_. The builder chain sets three things: a translation key, a
 * supplier of an ItemStack of the amethyst chestplate, and a callback that hands each of the 22
 * items from MoreAndMoreArmor4ModItems to tabData.m_246326_ in field order. The chain ends with
 * m_257652_.
 */
package lorsavo.royalquack.mama.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndMoreArmor4ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_and_more_armor4");
	/**
	 * Both the ItemStack supplier and the item callback call get() on item RegistryObjects, so
	 * they are lambdas run later rather than at class load, and the items must be registered
	 * before either runs.
	 */
	public static final RegistryObject<CreativeModeTab> MAMA = REGISTRY.register("mama",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_and_more_armor4.mama")).m_257737_(() -> new ItemStack(MoreAndMoreArmor4ModItems.AMETHYST_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the order of these calls, which mirrors the field order in
				// MoreAndMoreArmor4ModItems; a new item is added to this tab only if a matching
				// call is added here.
				tabData.m_246326_(MoreAndMoreArmor4ModItems.SLIME_LEGGINGS.get());
				tabData.m_246326_(MoreAndMoreArmor4ModItems.AMETHYST_HELMET.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.AMETHYST_CHESTPLATE.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.PHANTOM_HELMET.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.REDSTONE_BOOTS.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.ENDER_PEARL_HELMET.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.ENDER_PEARL_CHESTPLATE.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.ENDER_PEARL_LEGGINGS.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.ENDER_PEARL_BOOTS.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.SWIMMING_BOOTS.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.BLAZE_HELMET.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.BLAZE_CHESTPLATE.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.BLAZE_LEGGINGS.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.BLAZE_BOOTS.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.EMERALDHELMET_HELMET.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.FEATHER_CHESTPLATE.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.WITHER_CHESTPLATE.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.DRAGON_CHESTPLATE.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.BONECHESTPLATE_CHESTPLATE.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.PRISMARINE_ARMOR_HELMET.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.PRISMARINE_ARMOR_BOOTS.get());
                tabData.m_246326_(MoreAndMoreArmor4ModItems.SEA_HEART_SHARDS.get());
            })

					.m_257652_());
}
