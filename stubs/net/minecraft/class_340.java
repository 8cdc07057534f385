// Stand-in for Minecraft's debug HUD.
package net.minecraft;
public class class_340 {
}
