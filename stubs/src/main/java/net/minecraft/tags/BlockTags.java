// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Returns the location itself; Minecraft returns a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation location) {
		return location;
	}
}
