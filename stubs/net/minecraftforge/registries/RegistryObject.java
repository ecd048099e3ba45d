// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(Map<ResourceLocation, Object> registry, ResourceLocation id) {
	/**
	 * Returns null when the entry is missing, whereas Forge's get throws.
	 */
	public T get() { return (T) registry.get(id); }
}
