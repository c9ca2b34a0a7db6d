// Stand-in for Minecraft.
package net.minecraft.world;
public class World extends java.util.HashMap<Object, Object> {
    public interface State { Object func_177230_c(); }
    public boolean field_72995_K;
    /**
     * Unset positions give null here, where Minecraft returns air.
     */
    public State func_180495_p(Object pos) { return () -> get(pos); }
}
