/*
 * Client entry point for the mod; its client initialization does nothing.
 */
package syvezo.lanwhitelist;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LANWhitelistClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
