// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
    private static final Object BUS = new Object();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * A bare shared Object, not a Forge event bus.
     */
    public Object getModEventBus() { return BUS; }
}
