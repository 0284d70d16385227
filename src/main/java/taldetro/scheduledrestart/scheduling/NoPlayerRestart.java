/*
 * Schedules a restart for 300 seconds later when a disconnect leaves method_3788 at zero, and
 * cancels that pending restart whenever a player connects.
 */
package taldetro.scheduledrestart.scheduling;

import net.minecraft.server.MinecraftServer;

public class NoPlayerRestart
{
    public static void playerConnected()
    {
        RestartScheduler.cancelScheduledRestart(RestartScheduler.RestartChannel.NoPlayerRestart);
    }

    public static void playerDisconnected(MinecraftServer server)
    {
        if (server.method_3788() == 0)
        {
            RestartScheduler.scheduleRestart(server, 300, RestartScheduler.RestartChannel.NoPlayerRestart);
        }
    }
}
