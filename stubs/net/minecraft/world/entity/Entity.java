// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	final LevelAccessor level;
	final List<ICapabilityProvider> providers = new ArrayList<>();
	/**
	 * Takes only a world; Minecraft's Entity also takes an entity type.
	 */
	public Entity(LevelAccessor level) { this.level = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, providers)); }
	public LevelAccessor m_9236_() { return level; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return providers.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
