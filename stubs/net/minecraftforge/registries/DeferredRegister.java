// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}
	/**
	 * Fills the registry at once and ignores the bus, whereas Forge registers during its
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
