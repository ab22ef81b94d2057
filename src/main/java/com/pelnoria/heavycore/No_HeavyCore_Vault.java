package com.pelnoria.heavycore;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * No HeavyCore Vault
 * 
 * Mod Main Entry Point
 */
public class No_HeavyCore_Vault implements ModInitializer {
    /**
     * MOD_ID and the logger name hold the same string literal, so changing one does not change the
     * other.
     */
    public static final String MOD_ID = "no_heavycore_vault";
    public static final Logger LOGGER = LoggerFactory.getLogger("no_heavycore_vault");
    
    @Override
    public void onInitialize() {
        // This method only logs; it registers nothing.
        LOGGER.info("No HeavyCore Vault initialized - Heavy Core removed from Ominous Vaults.");
    }
}
