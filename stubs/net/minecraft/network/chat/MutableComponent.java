// Stand-in for Minecraft 1.21.1: a translatable text component.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String key;

    MutableComponent(String key) { this.key = key; }

    @Override public String getString() { return key; }

    @Override public String toString() { return "translation{key='" + key + "'}"; }
}
