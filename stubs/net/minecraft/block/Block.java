// Stand-in for the game's class: a block, with its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private final Properties properties;

    /**
     * Only stores the properties, unlike Minecraft's Block, which also builds its state container
     * and default state.
     */
    public Block(final Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    /** The loot table the block drops from when broken: blocks/<its name>. */
    public ResourceLocation getLootTable() {
        return new ResourceLocation(getRegistryName().getNamespace(), "blocks/" + getRegistryName().getPath());
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType sound;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties(final Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(final Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(final float hardness, final float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(final SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties harvestLevel(final int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(final ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Material getMaterial() {
            return material;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public SoundType getSound() {
            return sound;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public ToolType getHarvestTool() {
            return harvestTool;
        }
    }
}
