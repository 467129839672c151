/*
 * Declares the admin-sync network payload: a type registered under the bkups:admin_sync id, paired
 * with a record carrying whether the player is an admin.
 */
package com.bk.bkups;

import net.minecraft.class_2960;
import net.minecraft.class_8710;

public class BkupsMod {
    public static final class_8710.class_9154<AdminSyncPayload> ADMIN_SYNC_TYPE = new class_8710.class_9154<>(class_2960.method_60655("bkups", "admin_sync"));

    public record AdminSyncPayload(boolean isAdmin) implements class_8710 {
        @Override
        public class_9154<AdminSyncPayload> method_56479() {
            return ADMIN_SYNC_TYPE;
        }
    }
}
