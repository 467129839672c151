// Stand-in for Minecraft's ButtonWidget, its own builder here.
package net.minecraft;
import java.util.function.Consumer;
public class class_4185 implements class_364 {
public boolean field_22763 = true;
public class_2561 message;
public class_7919 tooltip;
public Consumer<class_4185> onPress;
int x, y, width;
public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
class_4185 button = new class_4185();
button.message = message;
button.onPress = onPress;
return button;
}
/**
 * Height is ignored here, while Minecraft's builder keeps it as the button's height.
 */
public class_4185 method_46434(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; return this; }
public class_4185 method_46431() { return this; }
public class_2561 method_25369() { return message; }
public int method_46426() { return x; }
public int method_46427() { return y; }
public int method_25368() { return width; }
public void method_47400(class_7919 tooltip) { this.tooltip = tooltip; }
/**
 * Gives the message content and marks disabled buttons. Minecraft's ButtonWidget has no such text
 * form, and this is what the test output and assertions compare.
 */
public String toString() { return message.method_10851() + (field_22763 ? "" : " (inactive)"); }
}
