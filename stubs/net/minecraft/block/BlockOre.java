// Forge stand-in.
package net.minecraft.block;

public class BlockOre extends Block {
}
