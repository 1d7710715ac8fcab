/*
 * Creates two player-category game rule keys: a heart-loss switch created with false and a
 * starting-heart count created with 10, which the login procedure clamps to the range 3 to 10.
 */
package net.mcreator.heartcrystals.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartCrystalsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HEART_LOSS_ON_DEATH = GameRules.m_46189_("heartLossOnDeath", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> STARTING_HEARTS = GameRules.m_46189_("startingHearts", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(10));
}
