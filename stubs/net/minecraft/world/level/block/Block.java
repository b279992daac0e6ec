// Stand-in for Minecraft 1.21.4's Block: the type only.
package net.minecraft.world.level.block;

public class Block {
}
