// Stand-in for Minecraft's Identifier
package net.minecraft;

public class class_2960 {
    public final String namespace, path;
    /**
     * No character check here; Minecraft throws on an invalid namespace or path.
     */
    public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String toString() { return namespace + ":" + path; }
}
