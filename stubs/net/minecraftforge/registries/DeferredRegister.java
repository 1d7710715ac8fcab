// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	public final String registry, modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Accepts a repeated name; Forge's DeferredRegister throws on duplicates.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> o = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(o); return o; }
	public void register(IEventBus bus) { REGISTERED.add(this); }
	public List<ResourceLocation> fire(Map<Object, Object> ids) { return entries.stream().peek(o -> ids.put(o.value = o.supplier.get(), o.id)).map(o -> o.id).toList(); }
}
