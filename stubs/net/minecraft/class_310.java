// Stand-in for Minecraft's MinecraftClient, in a world.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * Never null here; the game's is null outside a world.
     */
    public class_1657 field_1724 = new class_1657();
    public class_636 field_1761 = new class_636();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
