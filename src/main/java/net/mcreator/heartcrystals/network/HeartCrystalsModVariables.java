/*
 * Gives player entities a PlayerVariables object holding a FirstPlayerJoin flag.
 * onAttachCapabilities attaches a fresh one to each player as its capabilities are gathered, and
 * callers fetch it by asking the entity for PLAYER_VARIABLES_CAPABILITY, which the object answers
 * with itself.
 */
package net.mcreator.heartcrystals.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeartCrystalsModVariables {
	/**
	 * Lookups match this instance by identity; the anonymous token subclass carries the
	 * PlayerVariables type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider from here.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("heart_crystals", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean FirstPlayerJoin = false;

		public void syncPlayerVariables(Entity entity) {
			// No client or network channel in this build: nothing is sent.
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this exact capability instance yields the object, lazily wrapped; any other
			// capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
