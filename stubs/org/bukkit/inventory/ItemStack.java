// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public record ItemStack(Material getType, int amount, ItemMeta getItemMeta) {
	public ItemStack(Material type) { this(type, 1); }
	public ItemStack(Material type, int amount) { this(type, amount, new ItemMeta()); }
	/**
	 * Ignores the given meta, unlike Bukkit.
	 */
	public void setItemMeta(ItemMeta meta) {}
}
