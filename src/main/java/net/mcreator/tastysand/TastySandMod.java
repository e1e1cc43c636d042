/*
 * Constructing the mod class passes the mod event bus to TastySandModItems.REGISTRY, and the
 * constructor does nothing else.
 */
package net.mcreator.tastysand;

import net.mcreator.tastysand.init.TastySandModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tasty_sand")
public class TastySandMod {
    public TastySandMod() {
        TastySandModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
