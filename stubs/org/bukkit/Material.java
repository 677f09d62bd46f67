// Bukkit stand-in
package org.bukkit;
public enum Material {
	AIR, STICK, EMERALD, DIAMOND, DIAMOND_SWORD, DIAMOND_BLOCK, IRON_INGOT, ENCHANTED_GOLDEN_APPLE
}
