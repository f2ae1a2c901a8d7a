// Stand-in for a Minecraft server: runs one command through PlayerInfo.
import java.util.List;
import me.Ixtedor.PlayerInfo.Main;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
	record Gamer(String getName, int getLevel, GameMode getGameMode) implements Player {
		public void sendMessage(String message) {
			System.out.println(message);
		}
		public List<String> getActivePotionEffects() {
			return List.of();
		}
		public Location getBedSpawnLocation() {
			return null;
		}
		public double getEyeHeight() {
			return 1.62;
		}
		public ItemStack getItemInHand() {
			return null;
		}
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		CommandSender sender = args.length > 1 ? new Gamer(args[1], Integer.parseInt(args[2]), GameMode.valueOf(args[3])) : System.out::println;
		// A real server passes the matching Command and an argument array to onCommand, but here
		// both are null.
		plugin.onCommand(sender, null, args[0], null);
		plugin.onDisable();
	}
}
