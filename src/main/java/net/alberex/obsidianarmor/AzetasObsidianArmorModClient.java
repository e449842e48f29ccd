/*
 * Client-only entry point: when the client initializes, it calls clientLoad on
 * AzetasObsidianArmorModArmorModels, so that class's client-side setup runs at startup.
 */
package net.alberex.obsidianarmor;

import net.alberex.obsidianarmor.init.AzetasObsidianArmorModArmorModels;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AzetasObsidianArmorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AzetasObsidianArmorModArmorModels.clientLoad();
	}
}
