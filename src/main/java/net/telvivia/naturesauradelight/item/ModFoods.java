/*
 * Holds eleven shared FoodProperties constants. Each one is built once, when the class loads, by
 * chaining a Builder call that takes an int, then a call that takes a float, then m_38767_ to
 * produce the result. ModItems reads these constants inside its item suppliers, so each food item
 * gets the properties object of the same name.
 */
package net.telvivia.naturesauradelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The values differ per food. This one uses 12 and 3.0f, the largest float in the set, while
     * PASTA_WITH_AURA_MUSHROOM has the largest int, 16.
     */
    public static final FoodProperties GOLD_LEAF_SALAD = new FoodProperties.Builder().m_38760_(12).m_38758_(3.0f).m_38767_();
    public static final FoodProperties AURA_STEW = new FoodProperties.Builder().m_38760_(10).m_38758_(1.5f).m_38767_();
    public static final FoodProperties CRIMSON_AURA_STEW = new FoodProperties.Builder().m_38760_(12).m_38758_(1.3f).m_38767_();
    public static final FoodProperties EFFECT_POWDER_JEM = new FoodProperties.Builder().m_38760_(4).m_38758_(1.0f).m_38767_();
    public static final FoodProperties EFFECT_POWDER_JUICE = new FoodProperties.Builder().m_38760_(8).m_38758_(1.1f).m_38767_();
    public static final FoodProperties GOLD_LEAF_CIDER = new FoodProperties.Builder().m_38760_(10).m_38758_(1.5f).m_38767_();
    public static final FoodProperties GOLD_POWDER_COOKIE = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties GOLD_POWDER_ICE_CREAM = new FoodProperties.Builder().m_38760_(8).m_38758_(1.0f).m_38767_();
    public static final FoodProperties GOLD_POWDER_SHAKE = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f).m_38767_();
    public static final FoodProperties PASTA_WITH_AURA_MUSHROOM = new FoodProperties.Builder().m_38760_(16).m_38758_(1.3f).m_38767_();
    public static final FoodProperties WARPED_AURA_STEW = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38767_();

}
