// Stand-in for Forge 1.12.2: an object with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ModLoader;

public interface IForgeRegistryEntry<V> {
	/**
	 * A name given without a domain takes the id of the mod being loaded.
	 */
	class Impl<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites a name already set, where Forge throws.
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
