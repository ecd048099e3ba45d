// Forge stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.CommandSource;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity implements CommandSource {
	final List<ICapabilityProvider> providers = new ArrayList<>();
	final Level level;
	double x, y, z;
	public Entity(Level level) { this.level = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, providers)); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return providers.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * This method and the next return a fixed 0, whereas the game returns values stored on each
	 * entity.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
