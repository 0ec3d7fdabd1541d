package syvezo.lanwhitelist.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_2561;
import net.minecraft.class_2915;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ServerLoginNetworkHandlerMixinTest extends ServerLoginNetworkHandlerMixin {
	/**
	 * Empty override, so calls to it during a check do nothing here.
	 */
	@Override
	public void method_14380(class_2561 reason) {}

	private boolean cancelled(String name) throws Exception {
		var check = getClass().getSuperclass().getDeclaredMethod("checkPlayer", class_2915.class, CallbackInfo.class);
		check.setAccessible(true);
		// Made cancellable, because a cancelled callback marks a turned-away player.
		var info = new CallbackInfo("onHello", true);
		check.invoke(this, new class_2915(name, null), info);
		return info.isCancelled();
	}

	@Test
	public void turnsAwayOnlyUnlistedPlayers() throws Exception {
		// Alex matches despite the space after the comma.
		System.setProperty("lanwhitelist.whitelist", "Steve, Alex");
		assertFalse(cancelled("Alex"));
		assertTrue(cancelled("Herobrine"));
	}
}
