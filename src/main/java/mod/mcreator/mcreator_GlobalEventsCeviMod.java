/*
 * Empty listener registered on the Forge event bus during init. Having no handler methods, it
 * receives no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCeviMod {
}
