// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
    public void method_2907(class_1934 mode) {
        System.out.println("game mode: " + mode);
    }
}
