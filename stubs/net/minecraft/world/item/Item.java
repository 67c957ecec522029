// Stand-in for the game's Item: keeps the properties it is built with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public FoodProperties food;
        public boolean fireResistant;

        /** Makes the item food. */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** Makes the item fire resistant. */
        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
