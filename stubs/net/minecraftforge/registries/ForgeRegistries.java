// Stand-in for the loader's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /** The item registry: namespace:name to item, in registration order. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
