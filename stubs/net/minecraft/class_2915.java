// Stand-in for Minecraft's LoginHelloC2SPacket.
package net.minecraft;

public record class_2915(String comp_765, java.util.UUID comp_907) {}
