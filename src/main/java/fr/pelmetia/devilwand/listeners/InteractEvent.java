/*
 * Turns clicks with the wand into effects; the wand is any stick whose display name matches the
 * crafted one. Sneaking toggles flight or invisibility, while plain clicks build or dig a pillar,
 * hand out a block stack, or start GeneratorTimer at the clicked block.
 */
package fr.pelmetia.devilwand.listeners;

import fr.pelmetia.devilwand.DevilWand;
import fr.pelmetia.devilwand.timer.GeneratorTimer;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class InteractEvent implements Listener {

	DevilWand main;

	public InteractEvent(DevilWand main) {
		this.main = main;
	}

	@EventHandler
	public void onInterract(PlayerInteractEvent e) {

		Player player = e.getPlayer();
		Action action = e.getAction();
		ItemStack itemStack = e.getItem();
		Block block = e.getClickedBlock();

		int x = player.getLocation().getBlockX();
		int y = player.getLocation().getBlockY();
		int z = player.getLocation().getBlockZ();
		World world = player.getWorld();

		if (itemStack != null) {

			if (itemStack.getType() == Material.STICK) {
				if (itemStack.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.RED + "Devil Wand")) {

					if (player.isSneaking()) {
						if (action == Action.RIGHT_CLICK_AIR) {
							player.setAllowFlight(true);
						}

						if (action == Action.LEFT_CLICK_AIR) {
							player.setInvisible(true);
						}

						// Clicking a block undoes what clicking air turned on: right for flight,
						// left for invisibility.
						if (action == Action.RIGHT_CLICK_BLOCK) {
							player.setAllowFlight(false);
						}

						if (action == Action.LEFT_CLICK_BLOCK) {
							player.setInvisible(false);
						}

					} else {

						if (action == Action.RIGHT_CLICK_AIR) {

							// With y = 64 this places diamond at 64 through 88, teleporting the
							// player one above each new block so they finish standing at 89.
							int newY = y + 25;
							for (int i = y; i < newY; i++) {
								world.getBlockAt(x, i, z).setType(Material.DIAMOND_BLOCK);
								player.teleport(new Location(world, x, i + 1, z));
							}

						}

						if (action == Action.RIGHT_CLICK_BLOCK) {
							Material blockMaterial = block.getType();
							// Gives 64 of the clicked block's type; block is set here because the
							// action targets a block.
							ItemStack itemGive = new ItemStack(blockMaterial, 64);
							player.getInventory().addItem(itemGive);
						}

						if (action == Action.LEFT_CLICK_AIR) {

							// Mirrors the pillar: from y = 64 it clears 64 down to 40, moving the
							// player to one above each cleared block and finishing at 41.
							int newY = y - 25;
							for (int i = y; i > newY; i--) {
								world.getBlockAt(x, i, z).setType(Material.AIR);
								player.teleport(new Location(world, x, i + 1, z));
							}

						}
						if (action == Action.LEFT_CLICK_BLOCK) {

							world.createExplosion(new Location(world, block.getX(), block.getY(), block.getZ()), 0);

							GeneratorTimer generatorTimer = new GeneratorTimer(block.getX(), block.getY(), block.getZ(),
									world);
							// Delay 0 and period 20 ticks, so the first run is immediate; every
							// click starts its own independent countdown.
							generatorTimer.runTaskTimer(main, 0, 20);

						}

					}

				}
			}
		}

	}
}
