// Bukkit stand-in
package org.bukkit.inventory.meta;
import java.util.List;
public class ItemMeta {
	String name = "";
	public String getDisplayName() { return name; }
	public void setDisplayName(String name) { this.name = name; }
	/**
	 * Lore is discarded here.
	 */
	public void setLore(List<String> lore) {}
}
