// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	List<ModFileScanData> scanData = Collections.emptyList();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the host found in the classes of each mod file. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
