// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Only the scan data from ModLoader.load.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(ModLoader.scanData);
	}
}
