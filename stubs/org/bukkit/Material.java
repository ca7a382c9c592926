// Bukkit stand-in.
package org.bukkit;
public enum Material { DRIED_KELP_BLOCK }
