/*
 * Keeps at most one pending delayed restart per channel, so manual and no-player restarts are
 * scheduled and cancelled independently of each other.
 */
package taldetro.scheduledrestart.scheduling;

import java.util.HashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.minecraft.server.MinecraftServer;

public class RestartScheduler
{
    public enum RestartChannel
    {
        ManualRestart,
        NoPlayerRestart
    }

    private static final HashMap<RestartChannel, CompletableFuture<Void>> pending = new HashMap<>();

    public static int scheduleRestart(MinecraftServer server, long seconds, RestartChannel channel)
    {
        // Cancelling first means rescheduling restarts the countdown instead of queuing a second
        // restart.
        cancelScheduledRestart(channel);
        pending.put(channel, CompletableFuture.runAsync(() -> RestartHandler.restart(server), CompletableFuture.delayedExecutor(seconds, TimeUnit.SECONDS)));
        return 1;
    }

    public static int cancelScheduledRestart(RestartChannel channel)
    {
        // Returns 1 only when a stored task was cancelled; a task that already ran is still
        // removed but gives 0.
        return pending.containsKey(channel) && pending.remove(channel).cancel(false) ? 1 : 0;
    }
}
