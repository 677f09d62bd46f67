// Bukkit stand-in
package org.bukkit.scheduler;
import org.bukkit.Bukkit;
public abstract class BukkitRunnable implements Runnable {
	/**
	 * Delay and period are ignored here.
	 */
	public void runTaskTimer(Object plugin, long delay, long period) { Bukkit.server.tasks.add(this); }
	public void cancel() { Bukkit.server.tasks.remove(this); }
}
