// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
public class LivingEntity extends Entity {
	public double maxHealth = 20;
	public LivingEntity(LevelAccessor level) { super(level); }
	public LivingEntity m_21204_() { return this; }
	public boolean m_22171_(String attribute) { return attribute.equals(Attributes.f_22276_); }
	public LivingEntity m_21051_(String attribute) { return this; }
	public void m_22100_(double value) { maxHealth = value; }
}
