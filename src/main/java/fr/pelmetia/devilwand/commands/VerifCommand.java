/*
 * Tells the sending player, as true or false, whether their main-hand item is a stick whose
 * display name is a red "Devil Wand", ignoring case.
 */
package fr.pelmetia.devilwand.commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VerifCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player player)) {
			// Non-player senders get false, and Bukkit answers false by showing the command's
			// usage message.
			return false;
		}
		var item = player.getInventory().getItemInMainHand();
		player.sendMessage("Devil Wand: " + (item.getType() == Material.STICK
				&& item.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.RED + "Devil Wand")));
		return true;
	}

}
