// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() {
		return INSTANCE;
	}
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
	public static class ModFileInfo {
		private final ModFileScanData scanResult = new ModFileScanData();
		/**
		 * Returns itself here; Forge's getFile gives a separate ModFile.
		 */
		public ModFileInfo getFile() {
			return this;
		}
		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
