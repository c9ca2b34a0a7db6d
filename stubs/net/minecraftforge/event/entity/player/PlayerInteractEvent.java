// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event.Result;
public interface PlayerInteractEvent {
    interface Stack { Object func_77973_b(); }
    /**
     * Unlike Forge's, this is not an event subclass and carries no player.
     */
    class RightClickBlock {
        public World world; public Object pos, item; public Result useItem;
        public World getWorld() { return world; }
        public Object getPos() { return pos; }
        public Stack getItemStack() { return () -> item; }
        public void setUseItem(Result result) { useItem = result; }
    }
}
