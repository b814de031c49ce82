// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String ns, String path) { this.namespace = ns; this.path = path; }
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
}
