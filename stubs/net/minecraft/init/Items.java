// Stand-in for Minecraft.
package net.minecraft.init;
public interface Items { Object field_151063_bx = "egg"; }
