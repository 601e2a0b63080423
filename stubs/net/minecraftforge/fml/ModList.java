// Stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	static ModList instance = new ModList();
	/**
	 * Starts empty; Forge fills it from scanned mod files.
	 */
	List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
