/*
 * Registers a Forge mod whose static handler receives every right-click on a block and denies the
 * held item's use only when the clicked block and held item both match fixed constants.
 */
package net.syvatro.bsne;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(name = "Bad Spawner No Egg", acceptedMinecraftVersions = "[1.12.2]", modid = "bsne", version = "1.0")
@Mod.EventBusSubscriber
public class BadSpawner {
    @SubscribeEvent
    public static void rightClick(PlayerInteractEvent.RightClickBlock event) {
        World world = event.getWorld();
        // On the server, keep a spawn egg from being used on a mob spawner
        if (!world.field_72995_K) {
            // Both checks use identity (==) against single registry constants.
            if (world.func_180495_p(event.getPos()).func_177230_c() == Blocks.field_150474_ac && event.getItemStack().func_77973_b() == Items.field_151063_bx) {
                // Only item use is denied; the block's own interaction result is left unchanged.
                event.setUseItem(Event.Result.DENY);
            }
        }
    }
}
