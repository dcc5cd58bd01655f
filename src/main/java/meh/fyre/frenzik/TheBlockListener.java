/*
 * On each uncancelled block break, drops one extra spawner or ice item at the block's location.
 * This happens when the player holds a silk-touch item and that block's config switch is on;
 * spawners also need the `silkiertouch.spawner` node.
 */
package meh.fyre.frenzik;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.inventory.ItemStack;

public class TheBlockListener extends BlockListener
{
	/**
	 * Overwritten on every event.
	 */
	private Player player;
	private final SilkierTouch plugin;

	public TheBlockListener(final SilkierTouch instance)
	{
		plugin = instance;
	}

	public void onBlockBreak(BlockBreakEvent event)
	{
		// Skips breaks that other listeners cancelled, so no item appears for a block that stays.
		if (event.isCancelled())
		{
			return;
		}
		player  = event.getPlayer();

		// Needs a silk-touch item in hand, the config switch on and for spawners the permission; a missing key counts as true.
		if (event.getBlock().getType() == Material.MOB_SPAWNER && plugin.config.getBoolean("Drops.DropSpawners", true) && player.getItemInHand() != null && player.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH) && SilkierTouch.hasPermissions(player, "silkiertouch.spawner")) {
			Location loc = event.getBlock().getLocation();
			// The item type comes from the broken block, giving one `MOB_SPAWNER` item.
			player.getWorld().dropItem(loc, new ItemStack(event.getBlock().getType(), 1));
		}
		// A separate `if`, but a block has a single type, so at most one item drops. Ice needs no
		// permission.
		if (event.getBlock().getType() == Material.ICE && plugin.config.getBoolean("Drops.DropIce", true) && player.getItemInHand() != null && player.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH)) {
			Location loc = event.getBlock().getLocation();
			player.getWorld().dropItem(loc, new ItemStack(event.getBlock().getType(), 1));
		}
	}

}
