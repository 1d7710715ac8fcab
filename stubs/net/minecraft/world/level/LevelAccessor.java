// Stand-in. A server world, also its level data, server and player list.
package net.minecraft.world.level;
import net.minecraft.network.chat.Component;
public class LevelAccessor {
	final GameRules rules = new GameRules();
	public LevelAccessor m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	public LevelAccessor m_7654_() { return this; }
	public LevelAccessor m_6846_() { return this; }
	public void m_240416_(Component message, boolean overlay) { System.out.println(message.text()); }
	public boolean m_5776_() { return false; }
}
