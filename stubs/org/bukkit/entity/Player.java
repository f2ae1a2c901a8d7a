// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Collection;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {
	/**
	 * Bukkit returns Collection<PotionEffect> here, not strings.
	 */
	Collection<String> getActivePotionEffects();
	Location getBedSpawnLocation();
	String getName();
	double getEyeHeight();
	ItemStack getItemInHand();
	int getLevel();
	GameMode getGameMode();
}
