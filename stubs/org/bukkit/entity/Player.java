// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class Player {
	
	String name;
	
	public Player(String name) {this.name = name;}
	public String toString() {return name;}
	/**
	 * Always the origin, unlike Bukkit's current player position.
	 */
	public Location getLocation() {return new Location();}
	public boolean isOnline() {return Bukkit.getOnlinePlayers().contains(this);}
	public void kickPlayer(String reason) {Bukkit.getOnlinePlayers().remove(this); sendMessage(reason);}
	public void sendMessage(String message) {System.out.println(name + ": " + message);}
}
