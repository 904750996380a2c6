/*
 * Asserts that marking a storage block entity dirty is skipped when its world's chunk is a
 * VirtualChunk and goes through for a plain chunk.
 */
package net.valtafen.sophisticated_compatibility.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.simibubi.create.VirtualChunk;
import net.minecraft.class_1937;
import net.minecraft.class_2791;
import net.p3pp3rf1y.sophisticatedstorage.block.StorageBlockEntity;
import org.junit.Test;

public class BlockEntityMixinTest {

    @Test
    public void storageIsNotMarkedDirtyOnlyInVirtualChunk() throws ReflectiveOperationException {
        StorageBlockEntity storage = new StorageBlockEntity();
        storage.world = new class_1937();
        storage.world.chunk = new VirtualChunk();
        storage.method_5431();
        assertFalse(storage.dirty);

        // dirty is still false here, so a true afterwards comes only from this second call.
        storage.world.chunk = new class_2791();
        storage.method_5431();
        assertTrue(storage.dirty);
    }
}
