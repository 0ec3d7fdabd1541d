// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
	public static class_2561 method_30163(String text) {
		return new class_2561();
	}
}
