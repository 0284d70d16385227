/*
 * Registers a restart command that the source may run only if method_9259(4) holds. With no
 * argument it restarts at once through RestartHandler. A delay argument schedules a restart on the
 * ManualRestart channel through RestartScheduler, and the cancel literal cancels on that same
 * channel.
 */
package taldetro.scheduledrestart.scheduling;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2245;
import net.minecraft.class_7157;

public class ManualRestart
{
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandRegistryAccess, class_2170.class_5364 registrationEnvironment)
    {
        dispatcher.register(class_2170.method_9247("restart")
            .requires(source -> source.method_9259(4))
            .executes(context -> RestartHandler.restart(context.getSource().method_9211()))

            // The time argument yields ticks; 20 ticks make one second
            .then(class_2170.method_9244("delay", class_2245.method_9489())
                .executes(context -> RestartScheduler.scheduleRestart(context.getSource().method_9211(), IntegerArgumentType.getInteger(context, "delay") / 20L, RestartScheduler.RestartChannel.ManualRestart))
            )

            .then(class_2170.method_9247("cancel")
                .executes(context -> RestartScheduler.cancelScheduledRestart(RestartScheduler.RestartChannel.ManualRestart))
            )
        );
    }
}
