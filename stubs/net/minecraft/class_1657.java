// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    private final class_1656 abilities = new class_1656();

    public class_1656 method_31549() {
        return abilities;
    }

    /**
     * Ignores overlay, which the game shows on the action bar.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message);
    }

    public void method_7355() {
        System.out.println("allowFlying=" + abilities.field_7478 + " flying=" + abilities.field_7479
                + " invulnerable=" + abilities.field_7480);
    }
}
