// Stand-in for Minecraft 1.21.1: a text component.
package net.minecraft.network.chat;

public interface Component {
    /** The text; with no language loaded, a translatable component reads as its key. */
    String getString();

    static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
