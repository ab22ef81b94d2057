package com.pelnoria.heavycore.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * No HeavyCore Vault - Client Side
 * 
 * Client-side initialization
 * (In diesem Mod gibt es keine clientseitigen Features)
 */
@Environment(EnvType.CLIENT)
public class No_HeavyCore_VaultClient implements ClientModInitializer {
    /**
     * Fabric calls this only on the client side. The body is empty, so it changes no behavior.
     */
    @Override
    public void onInitializeClient() {
        // Keine clientseitigen Features in diesem Mod
    }
}
