/*
 * Declares the mod's items in a Forge DeferredRegister under the naturesauradelight namespace:
 * eleven food items, each wrapping the ModFoods constant of the same name, and four knives built
 * on Farmer's Delight's KnifeItem. Each entry is a supplier, so no Item is created when this class
 * loads. Forge calls the suppliers during registration, after register has handed the deferred
 * register to the event bus. The RegistryObject fields only hold an item after that step.
 */
package net.telvivia.naturesauradelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {

    /**
     * Each name passed to register below is joined with this namespace, for example
     * naturesauradelight:aura_stew. DeferredRegister rejects a second registration of the same
     * name.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "naturesauradelight");

    /**
     * The lambda builds a fresh Properties and Item only when Forge calls it. Reading ModFoods
     * here means that class is initialized by then at the latest.
     */
    public static final RegistryObject<Item> GOLD_LEAF_SALAD = ITEMS.register("gold_leaf_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLD_LEAF_SALAD)));
    public static final RegistryObject<Item> AURA_STEW = ITEMS.register("aura_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AURA_STEW)));
    public static final RegistryObject<Item> CRIMSON_AURA_STEW = ITEMS.register("crimson_aura_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRIMSON_AURA_STEW)));
    public static final RegistryObject<Item> EFFECT_POWDER_JEM = ITEMS.register("effect_powder_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.EFFECT_POWDER_JEM)));
    public static final RegistryObject<Item> EFFECT_POWDER_JUICE = ITEMS.register("effect_powder_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.EFFECT_POWDER_JUICE)));
    public static final RegistryObject<Item> GOLD_LEAF_CIDER = ITEMS.register("gold_leaf_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLD_LEAF_CIDER)));
    public static final RegistryObject<Item> GOLD_POWDER_COOKIE = ITEMS.register("gold_powder_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLD_POWDER_COOKIE)));
    public static final RegistryObject<Item> GOLD_POWDER_ICE_CREAM = ITEMS.register("gold_powder_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLD_POWDER_ICE_CREAM)));
    public static final RegistryObject<Item> GOLD_POWDER_SHAKE = ITEMS.register("gold_powder_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLD_POWDER_SHAKE)));
    public static final RegistryObject<Item> PASTA_WITH_AURA_MUSHROOM = ITEMS.register("pasta_with_aura_mushroom",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_AURA_MUSHROOM)));
    public static final RegistryObject<Item> WARPED_AURA_STEW = ITEMS.register("warped_aura_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WARPED_AURA_STEW)));

    /**
     * All four knives pass the same tier and the same two floats, 1.0F and -3.0F, to KnifeItem,
     * and differ only in their registry name. Each also calls m_41486_ on its Properties, which no
     * food item does.
     */
    public static final RegistryObject<Item> DEPTH_KNIFE = ITEMS.register("depth_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> INFUSED_KNIFE = ITEMS.register("infused_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> SKY_KNIFE = ITEMS.register("sky_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> TAINTED_KNIFE = ITEMS.register("tainted_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * Call this once with the mod event bus during mod construction, before registration events
     * fire. If it is never called, none of these items are registered and every RegistryObject
     * above stays empty.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
