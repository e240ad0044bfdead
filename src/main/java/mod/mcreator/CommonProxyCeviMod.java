/*
 * Server-side proxy whose renderer hook does nothing, because a dedicated server renders nothing.
 * The client proxy assigned to CeviMod.proxy supplies the client behaviour.
 */
package mod.mcreator;

public class CommonProxyCeviMod {

   public void registerRenderers(CeviMod ins) {
   }

}
