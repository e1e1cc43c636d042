/*
 * Adds the mod's two sand items to one existing creative tab when tab contents are built, and sets
 * up a deferred register for creative tabs. The class-level annotation subscribes the static
 * handler on the mod event bus, where the tab-content event is fired.
 */
package net.mcreator.tastysand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TastySandModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tasty_sand");

    /**
     * The handler must stay static, because the annotation registers the class itself rather than
     * an instance.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key is compared by reference, so only the one tab whose key is the f_256839_
        // constant receives the items and every other tab is left unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // The event is fired after item registration, so get() resolves here.
            tabData.m_246326_(TastySandModItems.EDIBLE_RED_SAND.get());
            tabData.m_246326_(TastySandModItems.EDIBLE_SAND.get());
        }
    }
}
// @formatter:on
