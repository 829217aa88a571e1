// Stand-in for Minecraft 1.21.1: the answer to using an item on a block.
package net.minecraft.world;

public enum ItemInteractionResult { SUCCESS, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION, FAIL }
