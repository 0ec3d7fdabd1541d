/*
 * Reads whitelist settings from JVM system properties; whitelisting is on only while the list
 * property is set.
 */
package syvezo.lanwhitelist;

import java.util.List;

public class LANWhitelist {
	public static boolean enabled() {
		return System.getProperty("lanwhitelist.whitelist") != null;
	}

	public static boolean getUseUuid() {
		return Boolean.getBoolean("lanwhitelist.useUuid");
	}

	public static boolean checkWhitelist(String id) {
		// The regex drops spaces around each comma, so "Steve, Alex" yields Steve and Alex; each
		// match is exact and case-sensitive.
		return List.of(System.getProperty("lanwhitelist.whitelist", "").split("\\s*,\\s*")).contains(id);
	}
}
