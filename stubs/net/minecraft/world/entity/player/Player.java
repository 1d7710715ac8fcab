// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
/**
 * Minecraft's Player is abstract and needs more constructor arguments.
 */
public class Player extends LivingEntity { public Player(LevelAccessor level) { super(level); } }
