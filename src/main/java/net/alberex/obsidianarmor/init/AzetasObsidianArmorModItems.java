/*
 * Registers the four obsidian armor items and publishes them in static fields, which stay null
 * until load runs. Each item goes through register, which builds a key in the item registry from
 * the name and passes that key, the piece's constructor and fresh default settings to
 * method_51348.
 */
package net.alberex.obsidianarmor.init;

import java.util.function.Function;

import net.alberex.obsidianarmor.item.ObsidianArmorItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AzetasObsidianArmorModItems {
	public static class_1792 OBSIDIAN_ARMOR_HELMET, OBSIDIAN_ARMOR_CHESTPLATE, OBSIDIAN_ARMOR_LEGGINGS, OBSIDIAN_ARMOR_BOOTS;

	public static void load() {
		OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
		OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
		OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
		OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		// The namespace is prefixed here, so "obsidian_armor_boots" becomes the id
		// azetas_obsidian_armor:obsidian_armor_boots.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("azetas_obsidian_armor:" + name)), factory, new class_1792.class_1793());
	}
}
