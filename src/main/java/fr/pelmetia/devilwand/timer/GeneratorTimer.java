/*
 * Repeating task that counts down from 120 at one spot, dropping loot and a zero-power blast each
 * run, adding fireworks on counts 3 to 1, then a power-100 explosion at zero before cancelling
 * itself.
 */
package fr.pelmetia.devilwand.timer;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class GeneratorTimer extends BukkitRunnable {

	int x;
	int y;
	int z;
	World world;

	public GeneratorTimer(int x, int y, int z, World world) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.world = world;
	}

	/**
	 * Decremented once per run, so the task runs 121 times, from 120 down to 0.
	 */
	int timer = 120;

	@Override
	public void run() {

		if (timer == 0) {
			world.createExplosion(new Location(world, x, y, z), 100);
			// cancel does not leave run, so the zero-count run still drops its items.
			this.cancel();
		}

		if (timer == 3 || timer == 2 || timer == 1) {
			world.spawnEntity(new Location(world, x, y, z), EntityType.FIREWORK);
		}

		world.dropItem(new Location(world, x, y, z), new ItemStack(Material.EMERALD));
		world.dropItem(new Location(world, x, y, z), new ItemStack(Material.DIAMOND));
		world.dropItem(new Location(world, x, y, z), new ItemStack(Material.IRON_INGOT));
		world.dropItem(new Location(world, x, y, z), new ItemStack(Material.ENCHANTED_GOLDEN_APPLE));

		world.createExplosion(new Location(world, x, y + 1, z), 0);

		timer--;
	}

}
