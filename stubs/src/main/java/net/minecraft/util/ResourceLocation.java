// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util;

public class ResourceLocation {
	private final String ns, path;
	/**
	 * Characters are not checked here, while the game throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}
	public ResourceLocation(String ns, String path) {
		this.ns = ns;
		this.path = path;
	}
	public String func_110624_b() {
		return ns;
	}
	public String func_110623_a() {
		return path;
	}
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}
	public int hashCode() {
		return toString().hashCode();
	}
	public String toString() {
		return ns + ":" + path;
	}
}
