package net.minecraft;

/** Stand-in for Minecraft's draw context; prints the text. */
public class class_332 {
    /**
     * Returns void here, while Minecraft's returns an int.
     */
    public void method_25303(Object font, String text, int x, int y, int color) {
        System.out.printf("%d,%d %X %s%n", x, y, color, text);
    }
}
