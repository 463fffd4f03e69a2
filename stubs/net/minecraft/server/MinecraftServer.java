// Stand-in for Minecraft with Fabric Loader: the start.
package net.minecraft.server;

import com.example.craftable.CraftableItems;
import com.example.craftable.CraftableItemsClient;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class MinecraftServer {
    public static void main(String[] args) {
        new CraftableItems().onInitialize();
        // A real dedicated server never runs client initializers.
        new CraftableItemsClient().onInitializeClient();
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(new MinecraftServer()));
    }
}
