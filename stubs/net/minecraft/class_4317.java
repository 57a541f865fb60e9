// Stand-in for Minecraft 1.21.4's RepairItemRecipe.
package net.minecraft;

public class class_4317 {
}
