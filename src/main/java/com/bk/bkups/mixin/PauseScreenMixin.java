/*
 * Adds two 20x20 buttons to the class_433 screen once its method_25426 finishes. It looks for the
 * return-to-game button to line them up, and otherwise falls back to fixed offsets. The top button
 * opens a BackupsScreen whose parent is this screen. The second button sits 24 pixels lower and
 * passes "bk" to the player's method_45730. Both buttons share one permission flag, which sets
 * whether they are enabled and which tooltip they show.
 */
package com.bk.bkups.mixin;

import com.bk.bkups.BkupsModClient;
import com.bk.bkups.gui.BackupsScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;
import net.minecraft.class_7919;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_433.class)
public class PauseScreenMixin extends class_437 {

    protected PauseScreenMixin(class_2561 title) {
        super(title);
    }

    @Inject(method = "method_25426", at = @At("TAIL"))
    private void addPauseButtons(CallbackInfo ci) {

        // Stays null if no child button carries the translatable key "menu.returnToGame", which
        // selects the fallback coordinates below.
        class_4185 returnButton = null;

        for (class_364 child : this.method_25396()) {
            if (child instanceof class_4185 btn
                    && btn.method_25369().method_10851() instanceof class_2588 tc
                    && tc.method_11022().equals("menu.returnToGame")) {
                returnButton = btn;
                break;
            }
        }

        // Place the buttons right of the "Back to Game" button, or at its usual spot if it wasn't found
        int y = returnButton != null ? returnButton.method_46427() : (this.field_22790 / 4 + 24 - 16);

        int xRight;
        if (returnButton != null) {
            // Adds a 4-pixel gap after the found button's right edge, e.g. x 220 plus width 204
            // gives xRight 428.
            xRight = returnButton.method_46426() + returnButton.method_25368() + 4;
        } else {
            // Fallback column at half the width plus 104, e.g. width 640 gives 424.
            xRight = this.field_22789 / 2 + 104;
        }

        // Either check is enough; without both, the buttons are disabled and show the no-admin
        // tooltip instead.
        boolean hasPerms = this.field_22787.method_1496() || BkupsModClient.isAdmin;
        class_7919 noPermsTooltip = class_7919.method_47407(class_2561.method_43471("text.bkups.tooltip.no_admin"));

        class_4185 folderBtn = class_4185.method_46430(class_2561.method_43470("💾"), button -> {
            this.field_22787.method_1507(new BackupsScreen(this));
        }).method_46434(xRight, y, 20, 20).method_46431();
        folderBtn.field_22763 = hasPerms;
        if (!hasPerms) folderBtn.method_47400(noPermsTooltip); else folderBtn.method_47400(class_7919.method_47407(class_2561.method_43471("text.bkups.gui.title")));
        this.method_37063(folderBtn);

        // The click does nothing when field_1724 is null.
        class_4185 quickBtn = class_4185.method_46430(class_2561.method_43471("text.bkups.gui.quick_bk_button"), button -> {
            if (this.field_22787.field_1724 != null) {
                this.field_22787.field_1724.field_3944.method_45730("bk");
            }
        }).method_46434(xRight, y + 24, 20, 20).method_46431();
        quickBtn.field_22763 = hasPerms;
        if (!hasPerms) quickBtn.method_47400(noPermsTooltip); else quickBtn.method_47400(class_7919.method_47407(class_2561.method_43471("text.bkups.tooltip.quick_backup")));
        this.method_37063(quickBtn);
    }
}
