/*
 * Runs at the start of method_5431 on class_2586 instances and cancels that call only when the
 * instance's runtime class name contains the package string and the chunk found through
 * method_22350 has a class name containing "VirtualChunk". Exceptions thrown during these checks
 * are swallowed, so the call then runs normally.
 */
package net.valtafen.sophisticated_compatibility.mixin;

import net.minecraft.class_2586;
import net.minecraft.class_2791;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2586.class)
public abstract class BlockEntityMixin {

    @Inject(method = "method_5431", at = @At("HEAD"), cancellable = true)
    private void onMarkDirty(CallbackInfo ci) {
        try {
            class_2586 blockEntity = (class_2586) (Object) this;

            String className = blockEntity.getClass().getName();
            if (!className.contains("net.p3pp3rf1y.sophisticatedstorage")) {
                return;
            }

            // When method_10997 returns null, no chunk lookup happens and the call is left to run.
            if (blockEntity.method_10997() != null) {
                class_2791 chunk = blockEntity.method_10997().method_22350(blockEntity.method_11016());
                if (chunk != null && chunk.getClass().getName().contains("VirtualChunk")) {
                    // skip marking dirty for sophisticated storage block entities inside a VirtualChunk
                    ci.cancel();
                }
            }
        } catch (Exception e) {
            // ignored
        }
    }

}
