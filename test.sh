#!/bin/sh
# Checks the HUD text, place and colour on the stand-in game.
mvn -B -q package &&
test "$(java -cp target/classes net.minecraft.class_310 60)" = "4,4 FFFFFFFF FPS: 60"
