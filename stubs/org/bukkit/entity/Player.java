// Bukkit stand-in
package org.bukkit.entity;
import java.util.ArrayList;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
/**
 * Each effect is logged as text in state rather than changing the game, unlike Bukkit.
 */
public class Player implements CommandSender {
	public Location location;
	public ItemStack hand;
	public boolean sneaking;
	public ArrayList<String> state = new ArrayList<>();
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public void teleport(Location to) { location = to; }
	public Player getInventory() { return this; }
	public ItemStack getItemInMainHand() { return hand; }
	public void addItem(ItemStack item) { state.add(item.amount() + " " + item.getType()); }
	public boolean isSneaking() { return sneaking; }
	public void setAllowFlight(boolean flight) { state.add("flight " + flight); }
	public void setInvisible(boolean invisible) { state.add("invisible " + invisible); }
	public void sendMessage(String message) { state.add(message); }
}
