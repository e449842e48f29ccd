/*
 * Adds the four obsidian armor items to an existing item group. It does this by registering a
 * callback on the Fabric entries-modification event for class_7706.field_40202.
 */
package net.alberex.obsidianarmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AzetasObsidianArmorModTabs {
	/**
	 * Call this once during setup, because each call registers one more listener on the event.
	 */
	public static void load(){
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// Items are added in this order, helmet first and boots last.
			tabData.method_45421(AzetasObsidianArmorModItems.OBSIDIAN_ARMOR_HELMET);
			tabData.method_45421(AzetasObsidianArmorModItems.OBSIDIAN_ARMOR_CHESTPLATE);
			tabData.method_45421(AzetasObsidianArmorModItems.OBSIDIAN_ARMOR_LEGGINGS);
			tabData.method_45421(AzetasObsidianArmorModItems.OBSIDIAN_ARMOR_BOOTS);
		});
	}
}
