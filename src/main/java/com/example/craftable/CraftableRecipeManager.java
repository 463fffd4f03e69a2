/*
 * Registers a server-start listener whose only action is logging a message.
 */
package com.example.craftable;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class CraftableRecipeManager {

    public static void registerRecipes() {
        // Logging happens once the server has started, not during this call; each call adds
        // another listener.
        ServerLifecycleEvents.SERVER_STARTED.register(server ->
                CraftableItems.LOGGER.info("Registering custom spawn egg recipes programmatically..."));
    }

    public static void addSpawnEggRecipe() {
    }
}
