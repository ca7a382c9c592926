// Bukkit stand-in: the server; main plays its part.
package org.bukkit;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBurnEvent;
import pl.zalmelia.kelpeffect.KelpEffect;
public class Bukkit {
    static final List<Player> players = new ArrayList<>();
    static KelpEffect listener;
    public static List<Player> getOnlinePlayers() { return players; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Stores only the listener and ignores the plugin, unlike Bukkit, which registers every
     * handler.
     */
    public void registerEvents(KelpEffect listener, KelpEffect plugin) { Bukkit.listener = listener; }
    public static void main(String[] args) {
        new KelpEffect().onEnable();
        for (String x : args) players.add(new Player("world", new Location(Double.parseDouble(x), 0, 0)));
        listener.onBurnKelpBlock(new BlockBurnEvent(new Block(Material.DRIED_KELP_BLOCK, "world", new Location(0, 0, 0))));
    }
}
