// Forge stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader instance = new OBJLoader();

	/**
	 * Empty here; Forge enables OBJ models for the domain.
	 */
	public void addDomain(String domain) {
	}
}
