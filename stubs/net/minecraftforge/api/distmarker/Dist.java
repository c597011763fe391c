// Stand-in for Forge's enum: the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * Only CLIENT in this stub; Forge's enum also has DEDICATED_SERVER.
     */
    CLIENT
}
