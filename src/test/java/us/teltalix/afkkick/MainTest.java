package us.teltalix.afkkick;

import org.bukkit.Bukkit;

public class MainTest {
	
	public void testKicksThePlayerWhoStandsStillWhileTheServerIsFull() throws Exception {
		Bukkit.main(new String[] {"3", "Alex", "Steve", "Sam"});
		assert Bukkit.getOnlinePlayers().toString().equals("[Steve, Sam]");
	}
}
