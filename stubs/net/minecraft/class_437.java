// Stand-in for Minecraft's Screen.
package net.minecraft;
import java.util.*;
public class class_437 implements class_364 {
public class_310 field_22787;
/**
 * Fixed at 320 by 240 here, whereas Minecraft sets a screen's size from the window each time the
 * screen is initialized.
 */
public int field_22789 = 320, field_22790 = 240;
final List<class_364> children = new ArrayList<>();
protected class_437(class_2561 title) {}
protected void method_25426() {}
public void method_25419() { field_22787.method_1507(null); }
public List<class_364> method_25396() { return children; }
protected void method_37063(class_364 child) { children.add(child); }
}
