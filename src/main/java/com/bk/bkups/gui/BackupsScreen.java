/*
 * Adds one disabled, centred button for each entry of the backups folder in the game directory,
 * and on close switches the client back to the screen it was given.
 */
package com.bk.bkups.gui;

import java.io.File;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_4185;

/** Lists the game's backups; closing shows the parent again. */
@Environment(EnvType.CLIENT)
public class BackupsScreen extends class_437 {
    private final class_437 parent;

    public BackupsScreen(class_437 parent) {
        super(class_2561.method_43471("text.bkups.gui.title"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // list() returns null when backups is missing or is not a folder, and the loop then adds
        // no rows.
        String[] names = new File(this.field_22787.field_1697, "backups").list();
        for (int i = 0; names != null && i < names.length; i++) {
            // Rows start at y 32 and are spaced 24 apart; x is the screen centre minus half of the
            // 200 width. The press action does nothing.
            class_4185 row = class_4185.method_46430(class_2561.method_43470(names[i]), button -> {
            }).method_46434(this.field_22789 / 2 - 100, 32 + 24 * i, 200, 20).method_46431();
            row.field_22763 = false;
            this.method_37063(row);
        }
    }

    @Override
    public void method_25419() {
        this.field_22787.method_1507(this.parent);
    }
}
