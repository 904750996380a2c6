package net.p3pp3rf1y.sophisticatedstorage.block;

// Stand-in for a Sophisticated Storage block entity.
public class StorageBlockEntity extends net.minecraft.class_2586 {
}
