// Stand-in for Flywheel 1.0: makes instances of one model.
package dev.engine_room.flywheel.api.instance;

public interface Instancer<I extends Instance> {
    I createInstance();
}
