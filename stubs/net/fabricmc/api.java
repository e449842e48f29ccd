// Stand-in for Fabric Loader's net.fabricmc.api: only the types the mod uses.
package net.fabricmc;

public class api {
	public interface ModInitializer {
		void onInitialize();
	}

	public interface ClientModInitializer {
		void onInitializeClient();
	}

	public enum EnvType {
		/**
		 * Only CLIENT here; Fabric also has SERVER.
		 */
		CLIENT
	}

	public @interface Environment {
		EnvType value();
	}
}
