package syvezo.lanwhitelist;

import net.minecraft.class_437;

public class LANWhitelistConfigScreen {
	// Settings are JVM options.
	public static class_437 getScreen(class_437 parent) {
		return parent;
	}
}
