// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

/**
 * Forge's RegisterEvent also offers register methods; this stub only carries a registry.
 */
public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
