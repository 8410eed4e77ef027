// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {
	
	static List<Player> online = new ArrayList<Player>();
	static int max;
	static Runnable task;
	
	public static List<Player> getOnlinePlayers() {return online;}
	public static int getMaxPlayers() {return max;}
	public static Player getConsoleSender() {return new Player("CONSOLE");}
	public static Bukkit getScheduler() {return new Bukkit();}
	/**
	 * Ignores delay and period, unlike Bukkit, which repeats the task every period ticks.
	 */
	public void runTaskTimer(Object plugin, Runnable task, long delay, long period) {Bukkit.task = task;}
	
	public static void main(String[] args) throws InterruptedException {
		max = Integer.parseInt(args[0]);
		new us.teltalix.afkkick.Main().onEnable();
		for(int i = 1; i < args.length || online.size() >= max; i++) {
			Thread.sleep(1000);
			if(i < args.length) online.add(new Player(args[i]));
			task.run();
		}
	}
}
