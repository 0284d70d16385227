/*
 * Restarts by calling method_3747 with false, always returning 1 as status.
 */
package taldetro.scheduledrestart.scheduling;

import net.minecraft.server.MinecraftServer;

public class RestartHandler
{
    public static int restart(MinecraftServer server)
    {
        server.method_3747(false);
        return 1;
    }
}
