/*
 * Main mod entry point: onInitialize hands all startup work to
 * CraftableRecipeManager.registerRecipes, while LOGGER is shared statically.
 */
package com.example.craftable;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftableItems implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("craftable");

    @Override
    public void onInitialize() {
        CraftableRecipeManager.registerRecipes();
    }
}
