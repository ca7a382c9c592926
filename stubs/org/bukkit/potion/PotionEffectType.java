// Bukkit stand-in.
package org.bukkit.potion;
/**
 * Has only five types, unlike Bukkit's much larger set.
 */
public enum PotionEffectType { SPEED, CONFUSION, NIGHT_VISION, SLOW_DIGGING, SLOW_FALLING }
