// Stand-in for Minecraft's ResourceKey: m_135782_ is its location.
package net.minecraft.resources;

public record ResourceKey<T>(String m_135782_) {
}
