/*
 * main sets fps from args[0], then runs HUD callbacks once.
 */
package net.minecraft;

import com.example.fpshud.FpsHudClient;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/** Stand-in for the Minecraft client; main plays the game. */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Object field_1772 = "font";
    private int fps;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public int method_47599() {
        return fps;
    }

    public static void main(String[] args) {
        INSTANCE.fps = Integer.parseInt(args[0]);
        new FpsHudClient().onInitializeClient();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_332(), null));
    }
}
