// Stand-in for the game's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
    public int nutrition;
    public float saturation;

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        /** Sets the nutrition. */
        public Builder m_38760_(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        /** Sets the saturation modifier. */
        public Builder m_38758_(float saturation) {
            food.saturation = saturation;
            return this;
        }

        /** Builds the properties. */
        public FoodProperties m_38767_() {
            return food;
        }
    }
}
