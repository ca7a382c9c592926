// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.Location;
import org.bukkit.Material;
/**
 * The world is a plain name here, unlike Bukkit's World object.
 */
public record Block(Material getType, String getWorld, Location getLocation) {}
