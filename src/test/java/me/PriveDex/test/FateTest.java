/*
 * Tests the fate plugin: enable and disable log fixed messages, and the fate command ops or bans
 * each target, not both, unless the sender lacks fate.use, isn't a player, or the target has
 * fate.immune.
 */
package me.PriveDex.test;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FateTest {

	Test fate = new Test();
	Player user = new Player("user", "fate.use");

	public void testEnableDisable() {
		StringBuilder logged = new StringBuilder();
		// Returns true so records are kept while each message is captured.
		fate.logger.setFilter(record -> logged.append(record.getMessage()) != null);
		fate.onEnable();
		fate.onDisable();
		assert logged.toString().equals("Fate Version 1.0 Has Been EnabledFate Has Been Disabled");
	}

	boolean fated(CommandSender sender, Player target) {
		fate.getServer().put("target", target);
		fate.onCommand(sender, null, "fate", new String[] {"target"});
		return target.isOp() || target.isBanned();
	}

	public void testFate() {
		int opped = 0;
		for (int i = 0; i < 100; i++) {
			Player target = new Player("target");
			assert fated(user, target) && target.isOp() != target.isBanned();
			opped += target.isOp() ? 1 : 0;
		}
		// Both outcomes must occur across 100 runs.
		assert opped > 0 && opped < 100;
	}

	public void testRefusedAndImmune() {
		assert !fated(new Player("sender"), new Player("target"));
		assert !fated(user, new Player("target", "fate.immune"));
		assert !fated(new CommandSender() {}, new Player("target"));
	}
}
