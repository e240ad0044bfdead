/*
 * Client-side proxy; it adds no members to CommonProxyCeviMod.
 */
package mod.mcreator;

public class ClientProxyCeviMod extends CommonProxyCeviMod {
}
