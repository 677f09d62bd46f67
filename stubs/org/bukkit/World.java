// Bukkit stand-in
package org.bukkit;
import java.util.ArrayList;
import java.util.HashMap;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;
/**
 * Explosions, drops and spawns are only logged to events.
 */
public class World {
	public HashMap<Block, Material> blocks = new HashMap<>();
	public ArrayList<Object> events = new ArrayList<>();
	public Block getBlockAt(int x, int y, int z) { return new Block(this, x, y, z); }
	public void createExplosion(Location location, float power) { events.add(power); }
	public void dropItem(Location location, ItemStack item) { events.add(item.getType()); }
	public void spawnEntity(Location location, EntityType type) { events.add(type); }
}
