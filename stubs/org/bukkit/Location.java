// Bukkit stand-in
package org.bukkit;
/**
 * Coordinates are ints here, while Bukkit's Location holds doubles.
 */
public record Location(World getWorld, int getBlockX, int getBlockY, int getBlockZ) {
}
