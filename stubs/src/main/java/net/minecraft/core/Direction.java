// Stand-in for Minecraft's Direction: the face that the tests' clicks name.
package net.minecraft.core;

public enum Direction {
	UP
}
