// Stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Ignores the properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
