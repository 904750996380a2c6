package net.minecraft;

// Stand-in for Minecraft's World, of one chunk.
public class class_1937 {
    public class_2791 chunk;

    public class_2791 method_22350(class_2338 pos) {
        return chunk;
    }
}
