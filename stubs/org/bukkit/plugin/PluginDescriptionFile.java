// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {

	public PluginDescriptionFile(InputStream stream) {
		try {
			// Parses Java properties, not YAML as Bukkit does.
			load(stream);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
}
