// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Null before registration; Forge's throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
