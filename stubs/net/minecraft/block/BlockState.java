// Stand-in for the game's class: a block as it stands in the world.
package net.minecraft.block;

/**
 * Holds no block or properties here, unlike the game's BlockState.
 */
public class BlockState {
}
