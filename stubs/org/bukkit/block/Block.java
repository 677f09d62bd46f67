// Bukkit stand-in
package org.bukkit.block;
import org.bukkit.Material;
import org.bukkit.World;
public record Block(World world, int getX, int getY, int getZ) {
	public Material getType() { return world.blocks.getOrDefault(this, Material.AIR); }
	/**
	 * Only records the type, without Bukkit's physics update.
	 */
	public void setType(Material type) { world.blocks.put(this, type); }
}
