/*
 * Declares each of the mod's items as a lazily created entry in one DeferredRegister for the item
 * registry, under the namespace more_and_more_armor4. Each field holds a RegistryObject whose
 * supplier builds the item only after REGISTRY is registered with the Forge event bus and the item
 * registry event fires. Other classes, such as the creative tab and the tick procedures, read the
 * items through get(). There are 22 entries. Each path, joined to the namespace, forms the
 * registry id, for example more_and_more_armor4:slime_leggings.
 */
package lorsavo.royalquack.mama.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsavo.royalquack.mama.item.AmethystItem;
import lorsavo.royalquack.mama.item.BlazeItem;
import lorsavo.royalquack.mama.item.BonechestplateItem;
import lorsavo.royalquack.mama.item.DragonItem;
import lorsavo.royalquack.mama.item.EmeraldhelmetItem;
import lorsavo.royalquack.mama.item.EnderPearlItem;
import lorsavo.royalquack.mama.item.FeatherItem;
import lorsavo.royalquack.mama.item.PhantomItem;
import lorsavo.royalquack.mama.item.PrismarineArmorItem;
import lorsavo.royalquack.mama.item.RedstoneItem;
import lorsavo.royalquack.mama.item.SeaHeartShardsItem;
import lorsavo.royalquack.mama.item.SlimeItem;
import lorsavo.royalquack.mama.item.SwimmingItem;
import lorsavo.royalquack.mama.item.WitherItem;

public class MoreAndMoreArmor4ModItems {
    /**
     * Every item id takes this namespace, so changing it renames all 22 items; the tab register
     * and the ResourceLocation strings in the procedures use the same namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_and_more_armor4");
    /**
     * Each register call only stores the supplier, and the armor object is created later, so
     * calling get() on these fields before the item registry event has run is not valid.
     */
    public static final RegistryObject<Item> SLIME_LEGGINGS = REGISTRY.register("slime_leggings", () -> new SlimeItem.Leggings());
    public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
    public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
    public static final RegistryObject<Item> PHANTOM_HELMET = REGISTRY.register("phantom_helmet", () -> new PhantomItem.Helmet());
    public static final RegistryObject<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", () -> new RedstoneItem.Boots());
    public static final RegistryObject<Item> ENDER_PEARL_HELMET = REGISTRY.register("ender_pearl_helmet", () -> new EnderPearlItem.Helmet());
    public static final RegistryObject<Item> ENDER_PEARL_CHESTPLATE = REGISTRY.register("ender_pearl_chestplate", () -> new EnderPearlItem.Chestplate());
    public static final RegistryObject<Item> ENDER_PEARL_LEGGINGS = REGISTRY.register("ender_pearl_leggings", () -> new EnderPearlItem.Leggings());
    public static final RegistryObject<Item> ENDER_PEARL_BOOTS = REGISTRY.register("ender_pearl_boots", () -> new EnderPearlItem.Boots());
    public static final RegistryObject<Item> SWIMMING_BOOTS = REGISTRY.register("swimming_boots", () -> new SwimmingItem.Boots());
    public static final RegistryObject<Item> BLAZE_HELMET = REGISTRY.register("blaze_helmet", () -> new BlazeItem.Helmet());
    public static final RegistryObject<Item> BLAZE_CHESTPLATE = REGISTRY.register("blaze_chestplate", () -> new BlazeItem.Chestplate());
    public static final RegistryObject<Item> BLAZE_LEGGINGS = REGISTRY.register("blaze_leggings", () -> new BlazeItem.Leggings());
    public static final RegistryObject<Item> BLAZE_BOOTS = REGISTRY.register("blaze_boots", () -> new BlazeItem.Boots());
    /**
     * The path is emeraldhelmet_helmet, with helmet twice, and anything keyed by item id must use
     * that exact string; the same holds for bonechestplate_chestplate below.
     */
    public static final RegistryObject<Item> EMERALDHELMET_HELMET = REGISTRY.register("emeraldhelmet_helmet", () -> new EmeraldhelmetItem.Helmet());
    public static final RegistryObject<Item> FEATHER_CHESTPLATE = REGISTRY.register("feather_chestplate", () -> new FeatherItem.Chestplate());
    public static final RegistryObject<Item> WITHER_CHESTPLATE = REGISTRY.register("wither_chestplate", () -> new WitherItem.Chestplate());
    public static final RegistryObject<Item> DRAGON_CHESTPLATE = REGISTRY.register("dragon_chestplate", () -> new DragonItem.Chestplate());
    public static final RegistryObject<Item> BONECHESTPLATE_CHESTPLATE = REGISTRY.register("bonechestplate_chestplate", () -> new BonechestplateItem.Chestplate());
    public static final RegistryObject<Item> PRISMARINE_ARMOR_HELMET = REGISTRY.register("prismarine_armor_helmet", () -> new PrismarineArmorItem.Helmet());
    public static final RegistryObject<Item> PRISMARINE_ARMOR_BOOTS = REGISTRY.register("prismarine_armor_boots", () -> new PrismarineArmorItem.Boots());
    /**
     * The armor entries each build a nested piece class of a set, such as BlazeItem.Helmet, but
     * this entry builds a plain SeaHeartShardsItem with no piece variant.
     */
    public static final RegistryObject<Item> SEA_HEART_SHARDS = REGISTRY.register("sea_heart_shards", () -> new SeaHeartShardsItem());
}
