/*
 * Runs the stub server with one slot and player Alex, then expects nobody online.
 */
package us.teltalix.afkkick;

import org.bukkit.Bukkit;

public class MainTest {
	
	public void testKicksThePlayerWhoStandsStillWhileTheServerIsFull() throws Exception {
		Bukkit.main(new String[] {"1", "Alex"});
		assert Bukkit.getOnlinePlayers().isEmpty();
	}
}
