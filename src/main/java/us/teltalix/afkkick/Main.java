/*
 * Kicks players who stay within one block of their last recorded spot while the server is at or
 * above its player cap, warning them shortly before. A repeating task, first run after 200 ticks
 * and then every 20, updates two player-keyed maps, drops offline players, and compares idle time
 * with configured thresholds.
 */
package us.teltalix.afkkick;

import java.util.HashMap;
import java.util.Iterator;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	Config config;

	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage(color("&aajAFKKick &2has been enabled!"));
		
		config = new Config(this);
		
		Bukkit.getScheduler().runTaskTimer(this, new Runnable() {
			public void run() {
				for(Player p : Bukkit.getOnlinePlayers()) {
					if(plysMove.containsKey(p)) {
						// While the server has free slots, the idle clock is reset each pass, so
						// idle time only builds up while it is full.
						if(!serverFull()) plysLastMove.put(p, System.currentTimeMillis());
						Location curloc = p.getLocation().clone();
						Location lastloc = plysMove.get(p);
						if(!locEquals(curloc, lastloc)) {
							plysLastMove.put(p, System.currentTimeMillis());
							plysMove.replace(p, p.getLocation().clone());
						}
					} else {
						plysMove.put(p, p.getLocation().clone());
						plysLastMove.put(p, System.currentTimeMillis());
					}
				}
				Iterator<Player> i = plysLastMove.keySet().iterator();
				while(i.hasNext()) {
					Player p = i.next();
					if(!p.isOnline()) {
						i.remove();
						plysMove.remove(p);
						continue;
					}
					if(!serverFull()) continue;
					Long diff = System.currentTimeMillis() - plysLastMove.get(p);
					int kicktime = config.getInt("kick-time")*1000;
					if(diff > kicktime) {
						p.kickPlayer(color(config.getString("kick-message")));
					} else if(diff > (kicktime) - (config.getInt("warning-time")*1000.0)) {
						p.sendMessage(color(config.getString("kick-warning")));
					}
				}
			}
		}, 200L, 20L);
	}
	
	

	
	public boolean locEquals(Location a, Location b) {
		// Worlds are compared by name first because distance between different worlds throws.
		if (a.getWorld().getName().equalsIgnoreCase(b.getWorld().getName())) {
			Double distance = a.distance(b);
			if (distance < 1.0) {
				return true;
			}
		}
		return false;
	}
	
	public boolean serverFull() {
		return (Bukkit.getOnlinePlayers().size() >= Bukkit.getMaxPlayers());
	}
	
	HashMap<Player, Location> plysMove = new HashMap<Player, Location>();
	HashMap<Player, Long> plysLastMove = new HashMap<Player, Long>();
	public static String color(String raw) {return ChatColor.translateAlternateColorCodes('&', raw);}
}
