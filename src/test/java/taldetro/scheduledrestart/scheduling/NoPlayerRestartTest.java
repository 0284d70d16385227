/*
 * Checks on an empty server that a disconnect leaves a cancellable restart, a connect cancels it,
 * and a zero-second schedule stops the server.
 */
package taldetro.scheduledrestart.scheduling;

import static org.junit.Assert.*;
import static taldetro.scheduledrestart.scheduling.RestartScheduler.*;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class NoPlayerRestartTest
{
    @Test
    public void restartsWhenEmpty() throws Exception
    {
        MinecraftServer server = new MinecraftServer();
        NoPlayerRestart.playerDisconnected(server);
        assertEquals(1, cancelScheduledRestart(RestartChannel.NoPlayerRestart));
        NoPlayerRestart.playerDisconnected(server);
        NoPlayerRestart.playerConnected();
        // Gives 0 because playerConnected already removed and cancelled the task.
        assertEquals(0, cancelScheduledRestart(RestartChannel.NoPlayerRestart));
        scheduleRestart(server, 0, RestartChannel.NoPlayerRestart);
        Thread.sleep(1000);
        assertTrue(server.stopped);
    }
}
