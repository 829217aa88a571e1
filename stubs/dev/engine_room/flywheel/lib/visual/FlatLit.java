// Stand-in for Flywheel 1.0: an instance lit by one packed light value.
package dev.engine_room.flywheel.lib.visual;

public interface FlatLit {
    FlatLit light(int packedLight);
}
