// Stand-in for the Bukkit server.
import java.util.Arrays;

import me.torsalia.LevelsPlus.LevelsPlus;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		LevelsPlus plugin = new LevelsPlus();
		plugin.onEnable();
		// Unlike a real server, arguments choose the sender.
		CommandSender sender = args[0].equals("console") ? System.out::println : new Player(args[0]);
		plugin.getCommand(args[1]).execute(sender, args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
