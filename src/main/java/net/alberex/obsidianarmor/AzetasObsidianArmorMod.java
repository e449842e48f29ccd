/*
 * Mod entry point: registers the four obsidian armor items first, then loads the tab setup, so the
 * items exist before the tabs load.
 */
package net.alberex.obsidianarmor;

import net.alberex.obsidianarmor.init.AzetasObsidianArmorModItems;
import net.alberex.obsidianarmor.init.AzetasObsidianArmorModTabs;
import net.fabricmc.api.ModInitializer;

public class AzetasObsidianArmorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AzetasObsidianArmorModItems.load();
		AzetasObsidianArmorModTabs.load();
	}
}
