// Bukkit stand-in
package org.bukkit;
import java.util.ArrayList;
import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	public PluginManager pluginManager = new PluginManager();
	public HashMap<String, Command> commands = new HashMap<>();
	public ArrayList<ShapedRecipe> recipes = new ArrayList<>();
	public ArrayList<Runnable> tasks = new ArrayList<>();
	/**
	 * Unlike Bukkit's Server, this constructor also reads plugin.yml, registers its commands and
	 * enables its main class.
	 */
	public Server() throws Exception {
		Bukkit.server = this;
		String yml = new String(getClass().getResourceAsStream("/plugin.yml").readAllBytes());
		for (String name : yml.split("commands:")[1].trim().split(":\\s*")) {
			commands.put(name, new Command());
		}
		((JavaPlugin) Class.forName(yml.split("main: ")[1].split("\n")[0]).getDeclaredConstructor().newInstance()).onEnable();
	}
	public PluginManager getPluginManager() { return pluginManager; }
	public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
	public static void main(String[] args) throws Exception { new Server(); }
}
