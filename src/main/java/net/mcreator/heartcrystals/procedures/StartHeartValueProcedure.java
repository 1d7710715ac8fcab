/*
 * On each player login, checks a per-player flag and acts only the first time. It clamps the
 * startingHearts rule into 3 to 10, sends a message about any correction, sets the player's
 * attribute base to twice that rule, and then sets and syncs the flag so later logins skip all of
 * it.
 */
package net.mcreator.heartcrystals.procedures;

import javax.annotation.Nullable;

import net.mcreator.heartcrystals.init.HeartCrystalsModGameRules;
import net.mcreator.heartcrystals.network.HeartCrystalsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartHeartValueProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Passes a null event; the private overload never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables stands in, and the ifPresent below
		// then never sets the flag, so this block reruns on every login.
		if ((entity.getCapability(HeartCrystalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartCrystalsModVariables.PlayerVariables())).FirstPlayerJoin == false) {
			if (world.m_6106_().m_5470_().m_46215_(HeartCrystalsModGameRules.STARTING_HEARTS) < 3) {
				world.m_6106_().m_5470_().m_46170_(HeartCrystalsModGameRules.STARTING_HEARTS).m_151489_(3, world.m_7654_());
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Gamerule \"StartingHearts\" cannot be less than 3. It has been set to 3."), false);
				}
			}
			// Rereads the rule, so a value just raised to 3 can't trip this check; a rule of 15
			// becomes 10.
			if (world.m_6106_().m_5470_().m_46215_(HeartCrystalsModGameRules.STARTING_HEARTS) > 10) {
				world.m_6106_().m_5470_().m_46170_(HeartCrystalsModGameRules.STARTING_HEARTS).m_151489_(10, world.m_7654_());
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Gamerule \"StartingHearts\" cannot be higher than 10. It has been set to 10."), false);
				}
			}
			// Uses the rule times two: with the rule at 7 the base becomes 14, and at 10 it
			// becomes 20.
			if (entity instanceof Player && entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				livingEntity.m_21051_(Attributes.f_22276_).m_22100_(world.m_6106_().m_5470_().m_46215_(HeartCrystalsModGameRules.STARTING_HEARTS) * 2);
			entity.getCapability(HeartCrystalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FirstPlayerJoin = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
