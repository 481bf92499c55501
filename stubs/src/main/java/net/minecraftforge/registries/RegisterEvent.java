// Stand-in for Forge's registration event of one registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Unlike Forge's event, this one offers no register method.
 */
public record RegisterEvent(ResourceKey<?> registry) {
}
