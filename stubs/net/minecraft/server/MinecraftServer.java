// Minecraft stand-in: MinecraftServer
package net.minecraft.server;

public class MinecraftServer
{
    public int playerCount;
    public volatile boolean stopped;

    public int method_3788()
    {
        return playerCount;
    }

    /**
     * Only sets stopped and ignores waitForShutdown, unlike Minecraft, which shuts the server
     * down.
     */
    public void method_3747(boolean waitForShutdown)
    {
        stopped = true;
    }
}
