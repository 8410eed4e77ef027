// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit;

public class Location extends java.awt.Point {
	/**
	 * Gives a File here, not a Bukkit World.
	 */
	public java.io.File getWorld() {return new java.io.File("world");}
	public Location clone() {return (Location) super.clone();}
}
