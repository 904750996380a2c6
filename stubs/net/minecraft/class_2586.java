/*
 * Unlike Minecraft's BlockEntity, marking dirty here only sets a field, unless onMarkDirty
 * cancels.
 */
package net.minecraft;

import java.lang.reflect.Method;

import net.valtafen.sophisticated_compatibility.mixin.BlockEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Stand-in for Minecraft's BlockEntity, with BlockEntityMixin applied as Mixin would.
public class class_2586 extends BlockEntityMixin {
    public class_1937 world;
    public boolean dirty;

    public class_1937 method_10997() {
        return world;
    }

    public class_2338 method_11016() {
        return new class_2338();
    }

    public void method_5431() throws ReflectiveOperationException {
        CallbackInfo ci = new CallbackInfo("method_5431", true);
        Method onMarkDirty = BlockEntityMixin.class.getDeclaredMethod("onMarkDirty", CallbackInfo.class);
        onMarkDirty.setAccessible(true);
        onMarkDirty.invoke(this, ci);
        if (!ci.isCancelled()) {
            dirty = true;
        }
    }
}
