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
     * MOD_ID is the mod's id and also the name of its logger.
     */
    public static final String MOD_ID = "no_heavycore_vault";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    @Override
    public void onInitialize() {
        // This method only logs; it registers nothing.
        LOGGER.info("No HeavyCore Vault initialized - Heavy Core removed from Ominous Vaults.");
    }
}
