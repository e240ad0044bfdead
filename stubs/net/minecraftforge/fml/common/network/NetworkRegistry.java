// Forge stand-in.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/**
	 * Empty here; Forge keeps the handler for the mod's GUIs.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
