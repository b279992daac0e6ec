// Stand-in for Minecraft 1.21.4's Registry: the type only.
package net.minecraft.core;

public interface Registry<T> {
}
