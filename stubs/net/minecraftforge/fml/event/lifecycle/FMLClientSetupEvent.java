// Stand-in for Forge's class: posted on the mod event bus when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
