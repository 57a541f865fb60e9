// Stand-in for Minecraft 1.21.4's Item.
package net.minecraft;

public record class_1792(class_2960 id) {
}
