// Stand-in for Flywheel 1.0: one drawn copy of an instanced model.
package dev.engine_room.flywheel.api.instance;

public interface Instance {
    void setChanged();

    void delete();
}
