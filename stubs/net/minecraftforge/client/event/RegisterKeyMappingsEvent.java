// Stand-in for Forge 1.20.1.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping key) {
		KeyMapping.ALL.put(key.name, key);
	}
}
