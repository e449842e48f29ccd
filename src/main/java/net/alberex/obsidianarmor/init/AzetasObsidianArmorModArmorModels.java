/*
 * Client-only class whose clientLoad method has an empty body.
 */
package net.alberex.obsidianarmor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AzetasObsidianArmorModArmorModels {
	public static void clientLoad() {
	}
}
