/*
 * Logs the plugin's name and version when it is enabled or disabled, and handles a /fate command.
 * A player who is op or holds fate.use names an online target, who is then either made an operator
 * or banned and kicked, with even odds. Targets that are ops or hold fate.immune are spared.
 */
package me.PriveDex.test;

import java.util.Random;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Test 
extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static Test plugin;
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled");
	}
	
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() +" Has Been Enabled");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,String[] args) {
		// Non-player senders, such as the console, get no reply.
		if (!(sender instanceof Player)) { return false; }
		Player player = (Player) sender;
		if (commandLabel.equalsIgnoreCase("fate")) {
			if ((!player.isOp()) && (!player.hasPermission("fate.use"))) {
				player.sendMessage(ChatColor.DARK_RED + "You do not have permission to do this");
			} else if (args.length == 0) {
				player.sendMessage(ChatColor.DARK_RED + "Usage: /fate (user)");
			} else if (args.length == 1) {
				Random random = new Random();
				// nextInt(2) yields 0 or 1, so num is 1 or 2 with equal odds.
				int num = 1+random.nextInt(2);
				// The name is looked up among online players; null means no match, which is
				// reported below.
				Player targetPlayer = getServer().getPlayer(args[0]);
				if (targetPlayer != null) {
					// Immunity is checked before the roll is used, so immune targets are never
					// changed.
					if ((targetPlayer.hasPermission("fate.immune")) || (targetPlayer.isOp())) {
						player.sendMessage(ChatColor.DARK_RED + "This person is immune to fate");
						
					} else if (num == 1) {
						targetPlayer.setOp(true);
						player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.WHITE + "Fate" + ChatColor.DARK_RED+ "]" + ChatColor.WHITE + " Fate has opped " + targetPlayer.getDisplayName());
					} else if (num == 2) {
						player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.WHITE + "Fate" + ChatColor.DARK_RED + "]" + ChatColor.WHITE + " Fate has banned " + targetPlayer.getDisplayName());
						targetPlayer.setBanned(true);
						// setBanned only marks the target as banned, so the kick is what removes
						// them from the server now.
						targetPlayer.kickPlayer(ChatColor.DARK_RED + "[" + ChatColor.WHITE + "Fate" + ChatColor.DARK_RED+ "]" + ChatColor.WHITE + " You have been banned");
					}
				} else { player.sendMessage(ChatColor.DARK_RED + "Player not found"); }
			} else if (args.length >= 2) {
				player.sendMessage(ChatColor.DARK_RED + "Usage: /fate (user)");
			}
		}
		return false;
	}
}
