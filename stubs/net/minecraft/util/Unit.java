// Stand-in for Minecraft 1.21.1: the single value of a flag component.
package net.minecraft.util;

public enum Unit { INSTANCE }
