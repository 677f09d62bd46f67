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

		ItemStack kickPack = new ItemStack(Material.STICK);
		ItemMeta kPM = kickPack.getItemMeta();
		kPM.setDisplayName(ChatColor.RED + "Devil Wand");
		kPM.setLore(null);
		kickPack.setItemMeta(kPM);
		Bukkit.broadcastMessage(kickPack.getItemMeta().getDisplayName());

		ShapedRecipe kickPackRecipes = new ShapedRecipe(new NamespacedKey(this, "startpackrecipie"), kickPack);
		kickPackRecipes.shape("*%*", "*%*", "*/*");
		kickPackRecipes.setIngredient('*', Material.EMERALD);
		kickPackRecipes.setIngredient('%', Material.DIAMOND_SWORD);
		kickPackRecipes.setIngredient('/', Material.STICK);

		this.getServer().addRecipe(kickPackRecipes);

	}

}
