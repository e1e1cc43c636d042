// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTabs {
    /**
     * A plain string here, while Minecraft's tab ids are resource keys.
     */
    public static final String f_256839_ = "food_and_drinks";
}
