// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Executor;
public class class_310 implements Executor {
public class_437 field_1755;
public Player field_1724;
public File field_1697;
public boolean integratedServerRunning;
/**
 * This runs init only the first time a screen is shown, and null stays null. Minecraft's setScreen
 * initializes the screen on every call and replaces null with the title screen when no world is
 * loaded.
 */
public void method_1507(class_437 screen) {
field_1755 = screen;
if (screen != null && screen.field_22787 == null) { screen.field_22787 = this; screen.method_25426(); }
}
public boolean method_1496() { return integratedServerRunning; }
public void execute(Runnable task) { task.run(); }
public static class Player { public final Handler field_3944 = new Handler(); }
public static class Handler extends ArrayList<String> { public void method_45730(String command) { add(command); } }
}
