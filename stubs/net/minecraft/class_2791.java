package net.minecraft;

// Stand-in for Minecraft's Chunk.
public class class_2791 {
}
