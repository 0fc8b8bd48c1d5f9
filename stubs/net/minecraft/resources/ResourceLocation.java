// Stand-in for ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// Without a colon this throws, where Minecraft defaults the namespace to minecraft.
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
