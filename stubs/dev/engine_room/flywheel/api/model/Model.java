// Stand-in for Flywheel 1.0: a model to instance.
package dev.engine_room.flywheel.api.model;

public interface Model {
}
