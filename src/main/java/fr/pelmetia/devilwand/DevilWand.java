/*
 * Plugin entry point: on enable it hooks the wand listener and the verif command into the server,
 * then registers a crafting recipe whose result is a red-named stick that the listener recognises
 * by that exact name.
 */
package fr.pelmetia.devilwand;

import fr.pelmetia.devilwand.commands.VerifCommand;
import fr.pelmetia.devilwand.listeners.InteractEvent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class DevilWand extends JavaPlugin {

	@Override
	public void onEnable() {

		PluginManager pm = Bukkit.getServer().getPluginManager();

		// The listener keeps this plugin instance because it needs an owner when it schedules
		// GeneratorTimer.
		pm.registerEvents(new InteractEvent(this), this);

		this.getCommand("verif").setExecutor(new VerifCommand());

		customRecipies();

		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}

	private void customRecipies() {

		ItemStack wand = new ItemStack(Material.STICK);
		ItemMeta wandMeta = wand.getItemMeta();
		// This name must match the string compared in InteractEvent, since nothing else marks the
		// stick as the wand.
		wandMeta.setDisplayName(ChatColor.RED + "Devil Wand");
		wandMeta.setLore(null);
		wand.setItemMeta(wandMeta);
		Bukkit.broadcastMessage(wand.getItemMeta().getDisplayName());

		ShapedRecipe wandRecipe = new ShapedRecipe(new NamespacedKey(this, "startpackrecipie"), wand);
		// Emeralds fill the left and right columns, two diamond swords stack down the middle, and
		// a stick sits bottom centre.
		wandRecipe.shape("*%*", "*%*", "*/*");
		wandRecipe.setIngredient('*', Material.EMERALD);
		wandRecipe.setIngredient('%', Material.DIAMOND_SWORD);
		wandRecipe.setIngredient('/', Material.STICK);

		this.getServer().addRecipe(wandRecipe);

	}

}
