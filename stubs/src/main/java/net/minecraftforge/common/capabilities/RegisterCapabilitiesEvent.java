/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraftforge.common.capabilities;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	static final Set<String> REGISTERED = new HashSet<>();

	public <T> void register(Class<T> type) {
		REGISTERED.add(type.getName().replace('$', '.'));
	}
}
