/*
 * Hooks two methods of the class named in @Mixin so they report to NoPlayerRestart: a call at the
 * start of method_14570 and a call at the end of method_14611. The second call also passes along
 * the server held by that class.
 */
package taldetro.scheduledrestart.mixin;

import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_8792;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import taldetro.scheduledrestart.scheduling.NoPlayerRestart;

@Mixin(class_3324.class)
public abstract class PlayerManagerMixin
{
    /**
     * Shadowed only so the disconnect hook can hand the server to NoPlayerRestart, because the
     * connect hook passes nothing.
     */
    @Final @Shadow private MinecraftServer field_14360;

    /**
     * HEAD runs this before any of the target method's own code, and the hook's parameters match
     * the target's but are not read.
     */
    @Inject(method = "method_14570", at = @At("HEAD"))
    public void playerConnected(class_2535 clientConnection, class_3222 serverPlayerEntity, class_8792 connectedClientData, CallbackInfo ci)
    {
        NoPlayerRestart.playerConnected();
    }

    /**
     * TAIL places the call just before the target method returns, after the rest of its body.
     */
    @Inject(method = "method_14611", at = @At("TAIL"))
    private void playerDisconnected(class_3222 serverPlayerEntity, CallbackInfo ci)
    {
        NoPlayerRestart.playerDisconnected(field_14360);
    }
}
