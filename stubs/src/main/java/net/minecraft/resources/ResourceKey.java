// Stand-in for the game's ResourceKey (stubs/): names a registry or an entry. Each key is made once and
// kept in a constant, so keys compare by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Not interned here, unlike the game's keys; a second call gives a distinct key.
	 */
	public static <T> ResourceKey<T> create(String location) {
		return new ResourceKey<>(new ResourceLocation(location));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
