// Stand-in for the game's keys: each key is its own identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
