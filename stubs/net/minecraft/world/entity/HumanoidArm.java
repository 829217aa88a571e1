// Stand-in for Minecraft 1.21.1: an arm.
package net.minecraft.world.entity;

public enum HumanoidArm { LEFT, RIGHT }
