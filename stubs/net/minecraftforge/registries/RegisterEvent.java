// Stand-in, not the real game.
package net.minecraftforge.registries;

public class RegisterEvent {
	final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
}
