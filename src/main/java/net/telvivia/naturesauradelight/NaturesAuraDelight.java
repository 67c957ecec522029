package net.telvivia.naturesauradelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.telvivia.naturesauradelight.item.ModItems;

/** The class that the loader constructs for the mod. */
@Mod("naturesauradelight")
public class NaturesAuraDelight {

    public NaturesAuraDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
