// Stand-in for Minecraft 1.12.2: a name made of a domain and a path, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = colon < 0 ? name : name.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
