// Bukkit stand-in
package org.bukkit.inventory;
import java.util.HashMap;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
public class ShapedRecipe {
	public HashMap<Character, Material> ingredients = new HashMap<>();
	public ItemStack result;
	public String[] shape;
	public ShapedRecipe(NamespacedKey key, ItemStack result) { this.result = result; }
	public void shape(String... shape) { this.shape = shape; }
	/**
	 * Skips Bukkit's check that the key appears in the shape.
	 */
	public void setIngredient(char key, Material ingredient) { ingredients.put(key, ingredient); }
}
