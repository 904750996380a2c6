package com.simibubi.create;

// Stand-in for Create's VirtualChunk.
public class VirtualChunk extends net.minecraft.class_2791 {
}
