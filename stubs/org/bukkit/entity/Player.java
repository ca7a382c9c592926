// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;
public record Player(String getWorld, Location getLocation) {
    /**
     * Only prints, unlike Bukkit, which applies the effect and returns a boolean.
     */
    public void addPotionEffect(PotionEffect effect) { System.out.println(getLocation + " " + effect); }
}
