// Stand-in for Minecraft.
package net.minecraft.init;
public interface Blocks { Object field_150474_ac = "spawner"; }
