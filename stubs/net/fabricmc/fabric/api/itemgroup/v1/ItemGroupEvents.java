// Stand-in for Fabric API's ItemGroupEvents: a tab is its own event, and hands a listener its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static Map<class_5321, Tab> TABS = new HashMap<>();

	public static Tab modifyEntriesEvent(class_5321 tab) {
		return TABS.computeIfAbsent(tab, key -> new Tab());
	}

	public static class Tab extends ArrayList<class_1792> {
		public void register(Consumer<Tab> listener) {
			// Runs at once; Fabric defers it to tab building.
			listener.accept(this);
		}

		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
