/*
 * Holds whether the server reports this player as admin: the latest sync payload sets the flag,
 * and disconnecting resets it.
 */
package com.bk.bkups;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

@Environment(EnvType.CLIENT)
public class BkupsModClient implements ClientModInitializer {
    public static boolean isAdmin = false;

    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(BkupsMod.ADMIN_SYNC_TYPE, (payload, context) -> {
            // client.execute runs the write on the client's main thread.
            context.client().execute(() -> {
                isAdmin = payload.isAdmin();
            });
        });

        // Without this reset, one server's admin flag would carry over to the next server until it
        // syncs.
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> isAdmin = false);
    }
}
