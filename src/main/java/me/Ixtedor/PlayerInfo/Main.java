package me.Ixtedor.PlayerInfo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable(){
		getLogger().info("PlayerInfo Enabled");
	}
	public void onDisable(){
		getLogger().info("PlayerInfo Disabled");
	}
    /**
     * onCommand method
     *
     * This method is called whenever a
     * player send a command to the server or
     * a command block calls a command.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
     
    	// Consoles and command blocks stop here, so the cast below never sees a non-player sender.
    	if (!(sender instanceof Player)) {
    		return false; // Only players have the information shown below
    	}
    	Player player = (Player)sender; // Get the player object
     
    	// This compares the alias the sender typed, ignoring case, not the command's registered
    	// name.
    	if(commandlabel.equalsIgnoreCase("meinfo")){
     
    		player.sendMessage("Here is a list of information about you."); //Send initial message
    		// The collection prints through its toString, so no effects shows as "[]".
    		player.sendMessage("Your potion effect(s): " + player.getActivePotionEffects()); //Lists your potion effect
    		// With no bed spawn set, Bukkit returns null and this prints "null".
    		player.sendMessage("Your bed: " + player.getBedSpawnLocation()); //Shows the bed spawn location
    		player.sendMessage("Your username: " + player.getName()); //Your username
    		player.sendMessage("Your eye height: " + player.getEyeHeight()); //Your eye height
    		player.sendMessage("Your item in hand: " + player.getItemInHand()); //What you're holding
    		player.sendMessage("Your level: " + player.getLevel()); //Your current level in XP
    		player.sendMessage("Your gamemode: " + player.getGameMode()); //Your current gamemode
     
    	}
        return false;
    }
}
