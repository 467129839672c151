package com.bk.bkups;

import static org.junit.Assert.*;

import com.bk.bkups.gui.BackupsScreen;
import com.bk.bkups.mixin.SelectWorldScreenMixin;
import java.io.File;
import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_437;
import net.minecraft.class_4185;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class BkupsTest {
    static class_4185 button(int index) {
        return (class_4185) Main.client.field_1755.method_25396().get(index);
    }

    @Test
    public void jobs() throws Exception {
        Main.main(new String[] {"target"});
        assertFalse(button(0).field_22763 || button(1).field_22763);
        Main.main(new String[] {"target", "admin"});
        class_4185 quick = button(1);
        assertTrue(button(0).field_22763 && quick.field_22763);
        assertEquals(264, quick.method_46426());
        quick.onPress.accept(quick);
        assertEquals(List.of("bk"), Main.client.field_1724.field_3944);
        button(0).onPress.accept(button(0));
        assertTrue(Main.client.field_1755 instanceof BackupsScreen);
        ClientPlayConnectionEvents.DISCONNECT.get(0).onPlayDisconnect(null, Main.client);
        assertFalse(BkupsModClient.isAdmin);

        // The earlier Main.main calls made target the game folder, so BackupsScreen should list
        // the folders a and b.
        new File("target/backups/a").mkdirs();
        new File("target/backups/b").mkdirs();
        Main.open(SelectWorldScreenMixin.class);
        class_437 worlds = Main.client.field_1755;
        button(0).onPress.accept(button(0));
        // Sorted because File.list gives no fixed order; each entry is marked inactive because
        // every row is disabled.
        assertEquals(List.of("a (inactive)", "b (inactive)"), Main.client.field_1755.method_25396().stream().map(String::valueOf).sorted().toList());
        Main.client.field_1755.method_25419();
        assertSame(worlds, Main.client.field_1755);
        // The stub client skips init for a screen that already has its client, so going back does
        // not add the button a second time.
        assertEquals(1, worlds.method_25396().size());
    }
}
