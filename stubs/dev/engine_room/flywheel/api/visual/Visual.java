// Stand-in for Flywheel 1.0: the instanced drawing of something in the world.
package dev.engine_room.flywheel.api.visual;

public interface Visual {
    void update(float partialTick);

    void delete();
}
