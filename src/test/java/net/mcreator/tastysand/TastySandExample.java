/*
 * Runs the mod constructor once, then builds one tab for each command-line argument, in argument
 * order.
 */
package net.mcreator.tastysand;

import net.mcreator.tastysand.init.TastySandModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Plays the game's part: starts the mod, then builds each tab it is given.
public class TastySandExample {
    public static void main(String[] tabs) {
        new TastySandMod();
        for (String tab : tabs) {
            // intern makes an argument that equals a string constant the same object as that
            // constant, so identity comparisons match.
            TastySandModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
        }
    }
}
