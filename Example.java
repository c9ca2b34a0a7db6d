/**
 * Feeds the command-line args (client flag, block at position 0, held item) to the handler,
 * interning the strings so that equal ones are the stub literals themselves, then prints useItem.
 */
public class Example {
    public static void main(String[] args) {
        var event = new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock();
        event.world = new net.minecraft.world.World();
        event.world.field_72995_K = args[0].equals("client");
        event.world.put(event.pos = 0, args[1].intern());
        event.item = args[2].intern();
        net.syvatro.bsne.BadSpawner.rightClick(event);
        System.out.println(event.useItem);
    }
}
