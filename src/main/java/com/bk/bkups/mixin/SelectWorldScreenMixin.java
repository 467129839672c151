/*
 * Adds one 20x20 button at the end of method_25426 on the class_526 screen, at half the width plus
 * 104 and y 22. It opens a BackupsScreen with this screen as parent and uses the title as its
 * tooltip. Unlike the pause-screen buttons, it has no permission check and is never disabled here.
 */
package com.bk.bkups.mixin;

import com.bk.bkups.gui.BackupsScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_526;
import net.minecraft.class_7919;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_526.class)
public class SelectWorldScreenMixin extends class_437 {
    protected SelectWorldScreenMixin(class_2561 title) {
        super(title);
    }

    @Inject(method = "method_25426", at = @At("TAIL"))
    private void addBackupButton(CallbackInfo ci) {
        // Width 640 gives x 424, the same column as the pause-screen fallback.
        int x = this.field_22789 / 2 + 104;
        int y = 22;

        class_4185 folderBtn = class_4185.method_46430(class_2561.method_43470("💾"), button -> {
            this.field_22787.method_1507(new BackupsScreen(this));
        }).method_46434(x, y, 20, 20).method_46431();
        folderBtn.method_47400(class_7919.method_47407(class_2561.method_43471("text.bkups.gui.title")));
        this.method_37063(folderBtn);
    }
}
