// Stand-in.
package net.minecraft.resources;
/**
 * Checks no characters, unlike Minecraft's ResourceLocation, which throws on invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
