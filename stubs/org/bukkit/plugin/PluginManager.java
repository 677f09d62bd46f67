// Bukkit stand-in
package org.bukkit.plugin;
import java.util.ArrayList;
import org.bukkit.event.Listener;
public class PluginManager {
	public ArrayList<Listener> listeners = new ArrayList<>();
	/**
	 * Only stores the listener; no handler methods are scanned.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
