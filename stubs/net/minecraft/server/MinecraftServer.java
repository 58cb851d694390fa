// Minecraft stand-in: MinecraftServer, ExampleMixin's target.
package net.minecraft.server;

public class MinecraftServer {}
