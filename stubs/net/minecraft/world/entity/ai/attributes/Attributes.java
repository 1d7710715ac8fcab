// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Minecraft holds an Attribute object here, not a string.
 */
public class Attributes { public static final String f_22276_ = "generic.max_health"; }
