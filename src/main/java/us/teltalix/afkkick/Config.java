/*
 * Saves the default config when built, then reads int or string settings by key.
 */
package us.teltalix.afkkick;

public class Config {
	
	Main pl;
	
	public Config(Main pl) {
		this.pl = pl;
		pl.saveDefaultConfig();
	}
	
	public int getInt(String key) {return pl.getConfig().getInt(key);}
	public String getString(String key) {return pl.getConfig().getString(key);}
}
