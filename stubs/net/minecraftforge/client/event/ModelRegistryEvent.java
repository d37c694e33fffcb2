// Stand-in for Forge 31 (see README): only what the mod calls, not Forge's code.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
