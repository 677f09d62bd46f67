/*
 * Boots the stub server, which enables the plugin named in plugin.yml, then plays a player through
 * it: verif on the held recipe result, a click with every action, the first scheduled task run 121
 * times, then sneaking clicks, a rename, more clicks and verif again. A single joined string is
 * then compared with the expected recipe, player log, height, blocks, tasks and logged event.
 */
package org.bukkit;

import static org.junit.Assert.assertEquals;

import fr.pelmetia.devilwand.listeners.InteractEvent;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class DevilWandTest {

	@Test
	public void jobs() throws Exception {
		var server = new Server();
		var world = new World();
		var player = new Player();
		var recipe = server.recipes.get(0);
		var verif = server.commands.get("verif").executor;
		Runnable clickAll = () -> {
			for (var action : Action.values()) {
				((InteractEvent) server.pluginManager.listeners.get(0)).onInterract(new PlayerInteractEvent(player, action, player.hand, world.getBlockAt(0, 63, 0)));
			}
		};
		player.location = new Location(world, 0, 64, 0);
		player.hand = recipe.result;
		verif.onCommand(player, null, null, null);
		clickAll.run();
		// The expected empty task list shows this task has cancelled itself within these runs.
		for (int run = 0; run < 121; run++) {
			server.tasks.get(0).run();
		}
		player.sneaking = true;
		clickAll.run();
		player.hand.getItemMeta().setDisplayName("Wand");
		clickAll.run();
		verif.onCommand(player, null, null, null);
		assertEquals("*%* *%* */* {%=DIAMOND_SWORD, *=EMERALD, /=STICK} [Devil Wand: true, 64 DIAMOND_BLOCK, invisible true, invisible false,"
				+ " flight true, flight false, Devil Wand: false] 66 true [] 100.0 false", String.join(" ", recipe.shape) + " " + recipe.ingredients + " "
				+ player.state + " " + player.location.getBlockY() + " " + world.blocks.containsValue(Material.AIR) + " " + server.tasks + " " + world.events.get(604)
				+ " " + verif.onCommand(null, null, null, null));
	}
}
