/*
 * Declares the mod's items in a Forge deferred register under the "tasty_sand" namespace, so each
 * item is built lazily from its supplier when the item registry fires.
 */
package net.mcreator.tastysand.init;

import net.mcreator.tastysand.item.EdibleRedSandItem;
import net.mcreator.tastysand.item.EdibleSandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class TastySandModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tasty_sand");
    /**
     * The supplier runs only during registration, so calling get() on this handle is valid only
     * after item registration has completed.
     */
    public static final RegistryObject<Item> EDIBLE_RED_SAND = REGISTRY.register("edible_red_sand", () -> new EdibleRedSandItem());
    public static final RegistryObject<Item> EDIBLE_SAND = REGISTRY.register("edible_sand", () -> new EdibleSandItem());
}
// @formatter:on
