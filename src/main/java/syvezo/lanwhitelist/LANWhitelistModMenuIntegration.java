/*
 * Registers a Mod Menu config screen factory, client side only, that hands screen creation to
 * LANWhitelistConfigScreen.getScreen.
 */
package syvezo.lanwhitelist;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class LANWhitelistModMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<class_437> getModConfigScreenFactory() {
		return LANWhitelistConfigScreen::getScreen;
	}
}
