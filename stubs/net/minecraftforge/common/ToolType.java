// Stand-in for Forge's class: the kind of tool that harvests a block.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType AXE = new ToolType("axe");

    private final String name;

    private ToolType(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
