// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
    private String text;

    public static class_2561 method_43470(String text) {
        class_2561 literal = new class_2561();
        literal.text = text;
        return literal;
    }

    @Override
    public String toString() {
        return text;
    }
}
