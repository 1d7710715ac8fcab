// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public enum Type { CHESTPLATE }
	/**
	 * Drops material and type, which Minecraft's ArmorItem keeps.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
}
