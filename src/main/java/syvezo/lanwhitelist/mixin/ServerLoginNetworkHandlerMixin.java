/*
 * Injects into onHello of class_3248 just before it calls MinecraftServer.isOnlineMode. When
 * LANWhitelist is enabled and a packet is present, the packet's id is looked up in the whitelist.
 * An id that is not listed gets a message through method_14380, and the rest of onHello is
 * skipped.
 */
package syvezo.lanwhitelist.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2915;
import net.minecraft.class_3248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import syvezo.lanwhitelist.LANWhitelist;

@Mixin(class_3248.class)
public abstract class ServerLoginNetworkHandlerMixin {

	@Shadow
	public abstract void method_14380(class_2561 reason);

	@Inject(method = "onHello", at = @At(value = "INVOKE", target = "Lnet/minecraft/server/MinecraftServer;isOnlineMode()Z"), cancellable = true)
	private void checkPlayer(class_2915 packet, CallbackInfo callbackInfo) {
		if (LANWhitelist.enabled() && packet != null) {
			// getUseUuid picks either the string form of comp_907 or comp_765 as the id to check.
			String id = LANWhitelist.getUseUuid() ? packet.comp_907().toString() : packet.comp_765();
			if (!LANWhitelist.checkWhitelist(id)) {
				method_14380(class_2561.method_30163("You are not whitelisted!"));
				callbackInfo.cancel();
			}
		}
	}
}
