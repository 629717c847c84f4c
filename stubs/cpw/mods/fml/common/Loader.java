package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Forge Mod Loader's Loader: which mods the host has loaded, and which one is loading.
 */
public class Loader {

	public static final Set<String> loadedMods = new HashSet<String>();
	public static String activeModId;

	public static boolean isModLoaded(String modname) {
		return loadedMods.contains(modname);
	}

}
