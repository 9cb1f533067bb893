package com.example.fpshud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Client-side entry point for the FPS HUD mod. Renders an FPS counter in the top-left
 * corner of the screen using Fabric's HudRenderCallback and the current frame rate
 * reported by the Minecraft client.
 */
public class FpsHudClient implements ClientModInitializer {
    /**
     * The margin is used for both x and y, placing the text 4 pixels from the top-left corner.
     */
    private static final int MARGIN = 4;
    private static final int TEXT_COLOR = 0xFFFFFFFF;

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((class_332 context, class_9779 tickCounter) -> {
            class_310 client = class_310.method_1551();
            // Drawing is skipped for any frame where the client or its field_1772 is null; the
            // check repeats every frame, so the counter appears once both exist.
            if (client == null || client.field_1772 == null) {
                return;
            }

            // The text is rebuilt every frame, so nothing is cached.
            String fpsText = "FPS: " + client.method_47599();
            context.method_25303(client.field_1772, fpsText, MARGIN, MARGIN, TEXT_COLOR);
        });
    }
}
