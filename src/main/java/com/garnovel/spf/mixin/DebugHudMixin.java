/*
 * On the client only, this injects at the start of each getLeftText call and rewrites the shadowed
 * client's frame-rate string in place as seconds per frame.
 */
package com.garnovel.spf.mixin;

import java.util.List;
import java.util.Locale;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_340;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_340.class)
public abstract class DebugHudMixin {

    @Shadow private final class_310 field_2079;

    protected DebugHudMixin(class_310 client) {
        this.field_2079 = client;
    }

    // Replaces the leading "<n> fps" of the debug string with the frame time in seconds
    @Inject(at = @At("HEAD"), method = "getLeftText")
    private void spf$modifyFpsDebugString(CallbackInfoReturnable<List<String>> cir) {
        if (this.field_2079.field_1770.contains("fps")) {
            // The text before the first "fps" must be a bare integer or parseInt throws; for
            // example, "60 fps T: 120" gives 60.
            int fps = Integer.parseInt(this.field_2079.field_1770.split("fps")[0].trim());
            String suffix = "spf" + this.field_2079.field_1770.split("fps")[1];
            // Locale.ROOT keeps the decimal point; 60 gives "0.01667 spf T: 120", and 0 gives
            // "Infinity".
            this.field_2079.field_1770 = String.format(Locale.ROOT, "%.5f %s", 1.0 / fps, suffix);
        }
    }

}
