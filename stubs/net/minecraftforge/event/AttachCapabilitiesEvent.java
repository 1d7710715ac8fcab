// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;
public class AttachCapabilitiesEvent<T> extends Event {
	final T object;
	final List<ICapabilityProvider> providers;
	public AttachCapabilitiesEvent(T object, List<ICapabilityProvider> providers) { this.object = object; this.providers = providers; }
	public T getObject() { return object; }
	/**
	 * Ignores the id; Forge throws on a repeated key.
	 */
	public void addCapability(ResourceLocation id, ICapabilityProvider provider) { providers.add(provider); }
}
