// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace, path;

    /**
     * Unlike Minecraft, never rejects invalid characters.
     */
    public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String toString() { return namespace + ":" + path; }
}
