// Stand-in for the loader: holds the mod event bus, and its main loads a mod and lists its items.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Runnable> listeners = new ArrayList<>();
    private final IEventBus modEventBus = listeners::add;

    /**
     * Unlike Forge, whose get() returns the context of the mod now loading, this stub returns one
     * shared instance to every caller.
     */
    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** Constructs the start class as the loader does, then fires the item registry event. */
    public static void load(String startClass) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(startClass);
        if (!mod.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(startClass + " is not annotated @Mod");
        }
        mod.getConstructor().newInstance();
        INSTANCE.listeners.forEach(Runnable::run);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            FoodProperties food = item.properties.food;
            System.out.println(name + (food != null ? " nutrition " + food.nutrition + ", saturation " + food.saturation : "")
                    + (item instanceof KnifeItem knife ? " tier " + knife.tier + ", attack damage " + knife.attackDamage
                            + ", attack speed " + knife.attackSpeed : "")
                    + (item.properties.fireResistant ? ", fire resistant" : ""));
        });
    }
}
