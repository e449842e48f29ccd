// Stand-in for Minecraft 1.21.5 (intermediary names); main stands in for the game client.
package net;

import java.util.Map;
import java.util.function.Function;
import net.fabricmc.api;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class minecraft {
	public static void main(String[] args) throws Exception {
		String json = new String(minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((api.ModInitializer) entrypoint(json, "main")).onInitialize();
		((api.ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		for (class_1792 item : ItemGroupEvents.TABS.get(class_7706.field_40202))
			System.out.println(item.settings.key.id().id() + " armor " + item.settings.armor);
	}

	static Object entrypoint(String json, String name) throws Exception {
		return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}

	public static class class_1792 {
		class_1793 settings;

		public class_1792(class_1793 settings) {
			this.settings = settings;
		}

		public static class class_1793 {
			class_5321 key;
			int armor;

			/**
			 * The game's version also sets durability, attribute modifiers, enchantability and
			 * equippable data; this stub only records the slot's defense.
			 */
			public class_1793 method_66332(class_1741 material, class_8051 slot) {
				armor = material.defense().get(slot);
				return this;
			}
		}
	}

	public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, class_6862 repairItems, class_5321 assetId) {
	}

	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937, field_48838
	}

	public record class_2960(String id) {
		public static class_2960 method_60654(String id) {
			return new class_2960(id);
		}
	}

	public record class_5321(class_5321 registry, class_2960 id) {
		public static class_5321 method_29179(class_5321 registry, class_2960 id) {
			return new class_5321(registry, id);
		}
	}

	public record class_6862(class_5321 registry, class_2960 id) {
		public static class_6862 method_40092(class_5321 registry, class_2960 id) {
			return new class_6862(registry, id);
		}
	}

	public static class class_7924 {
		public static class_5321 field_41197 = new class_5321(null, new class_2960("minecraft:item"));
	}

	public static class class_10191 {
		public static class_5321 field_55214 = new class_5321(null, new class_2960("minecraft:equipment_asset"));
	}

	public static class class_7706 {
		public static class_5321 field_40202 = new class_5321(null, new class_2960("minecraft:combat"));
	}

	public static class class_7923 {
		public static class_7923 field_41172 = new class_7923();

		public Object method_47983(Object value) {
			return value;
		}
	}

	public static class class_3417 {
		public static Object field_42593 = new Object();
	}

	public static class class_1802 {
		/**
		 * Unlike the game, this stub registers nothing: it only stores the key on the settings and
		 * calls the factory.
		 */
		public static class_1792 method_51348(class_5321 key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
			settings.key = key;
			return factory.apply(settings);
		}
	}
}
