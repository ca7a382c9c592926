/*
 * When fire destroys a dried kelp block, every online player in the same world within four blocks
 * gets a fixed set of potion effects; onEnable registers the plugin as its own listener.
 */
package pl.zalmelia.kelpeffect;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public final class KelpEffect extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        System.out.println("[KelpEffect] Pomyslnie Uruchomil sie!");
        // Without this registration onBurnKelpBlock is never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onBurnKelpBlock(BlockBurnEvent e){
        final Block block = e.getBlock();

        // Burning blocks of any other type are ignored.
        if(block.getType().equals(Material.DRIED_KELP_BLOCK)){

            // The radius check is inclusive, so a player exactly 4 blocks away is affected.
            for (Player player : Bukkit.getOnlinePlayers()){
                // distance() throws for locations in different worlds
                if(player.getWorld().equals(block.getWorld()) && player.getLocation().distance(block.getLocation()) <= 4){
                    // Durations are in ticks, so 400 is 20 seconds at 20 ticks per second;
                    // amplifier is zero-based, so 1 means level II.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED,400,1));
                    player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION,660,1));
                    player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,600,1));
                    // Amplifier 2 gives level III.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,400,2));
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_FALLING,200,1));


                }
            }
        }
    }
}
