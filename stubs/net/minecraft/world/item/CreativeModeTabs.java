// Stand-in.
package net.minecraft.world.item;
/**
 * Strings here; Minecraft's constants are ResourceKeys.
 */
public class CreativeModeTabs { public static final String f_256788_ = "building_blocks", f_256776_ = "natural_blocks", f_256869_ = "combat", f_256968_ = "ingredients"; }
