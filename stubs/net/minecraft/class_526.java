// Stand-in for Minecraft's SelectWorldScreen.
package net.minecraft;
public class class_526 extends class_437 { class_526() { super(null); } }
