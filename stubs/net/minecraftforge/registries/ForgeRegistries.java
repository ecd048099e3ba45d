// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> ITEMS = new HashMap<>(), SOUND_EVENTS = new HashMap<>();
}
