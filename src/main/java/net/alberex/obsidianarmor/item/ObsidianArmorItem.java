/*
 * Defines one shared armor material and four armor item subclasses, one for each slot. Each
 * subclass passes the caller's settings, tagged with that material and its slot, to the base item
 * constructor.
 */
package net.alberex.obsidianarmor.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class ObsidianArmorItem extends class_1792 {
	/**
	 * Every subclass constructor reads this field when it runs. The map has five entries, and
	 * field_48838 is not used as the slot by any of the four subclasses here.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(36, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 7, class_8051.field_41935, 8, class_8051.field_41934, 2, class_8051.field_48838, 8), 5, class_7923.field_41172.method_47983(class_3417.field_42593), 3, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("azetas_obsidian_armor:obsidian_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("azetas_obsidian_armor:obsidian_armor")));

	/**
	 * Because the constructor is private, only the nested subclasses below can extend or
	 * instantiate this class.
	 */
	private ObsidianArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			// The settings are modified inside the super argument because no statement may run
			// before super. The other three subclasses follow the same pattern with their own
			// slot.
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
