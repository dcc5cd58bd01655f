package org.bukkit.inventory;

import java.util.Arrays;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/** Stand-in for Bukkit's item stack. */
public record ItemStack(Material getType, int getAmount, Enchantment... enchantments) {
	public boolean containsEnchantment(Enchantment enchantment) {
		return Arrays.asList(enchantments).contains(enchantment);
	}
}
