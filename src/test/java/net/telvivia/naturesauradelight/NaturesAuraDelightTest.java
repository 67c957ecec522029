/*
 * Tests what loading the mod registers, using the stub loader. The @BeforeClass step builds the
 * mod and fires the item registry event once for the whole class, so each test reads items that
 * are already filled in. Two tests walk the public fields of ModItems and ModFoods by reflection,
 * so they check whatever fields exist rather than a fixed list.
 */
package net.telvivia.naturesauradelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

import net.telvivia.naturesauradelight.item.ModFoods;
import net.telvivia.naturesauradelight.item.ModItems;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class NaturesAuraDelightTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        // This must run before any RegistryObject.get call, which throws IllegalStateException
        // until the registry event has filled the object.
        FMLJavaModLoadingContext.load(NaturesAuraDelight.class.getName());
    }

    private static Item item(String field) throws Exception {
        // Reads the static field with this exact name. A missing field throws
        // NoSuchFieldException, and a field that is not a RegistryObject holding an Item fails the
        // cast.
        return (Item) ((RegistryObject<?>) ModItems.class.getField(field).get(null)).get();
    }

    @Test
    public void loadingRegistersTheItemsThatTheFieldsReturn() throws Exception {
        // The count covers every item in the shared registry, so adding or removing an item means
        // changing this number.
        assertEquals(15, ForgeRegistries.ITEMS.size());
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // The registry name is the lowercased field name, so a field DEPTH_KNIFE must
                // match the entry "naturesauradelight:depth_knife".
                String name = "naturesauradelight:" + field.getName().toLowerCase();
                assertSame(ForgeRegistries.ITEMS.get(name), item(field.getName()));
            }
        }
    }

    @Test
    public void eachDishCarriesItsFood() throws Exception {
        for (Field food : ModFoods.class.getFields()) {
            // Each ModFoods constant needs a ModItems field with the same name, and the same
            // FoodProperties object must be attached, not just equal values.
            assertSame(food.get(null), item(food.getName()).properties.food);
        }
    }

    @Test
    public void knivesAreFireResistantIronKnives() {
        for (RegistryObject<Item> knife : List.of(ModItems.DEPTH_KNIFE, ModItems.INFUSED_KNIFE, ModItems.SKY_KNIFE,
                ModItems.TAINTED_KNIFE)) {
            KnifeItem item = (KnifeItem) knife.get();
            assertEquals(Tiers.IRON, item.tier);
            // A delta of zero makes these checks demand exact float equality.
            assertEquals(1.0f, item.attackDamage, 0f);
            assertEquals(-3.0f, item.attackSpeed, 0f);
            assertTrue(item.properties.fireResistant);
        }
    }
}
