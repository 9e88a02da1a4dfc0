// Stand-in for Forge 1.18.2's FMLClientSetupEvent: posted on the mod event bus when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
