// Stand-in for Flywheel 1.0: a kind of instance.
package dev.engine_room.flywheel.api.instance;

@FunctionalInterface
public interface InstanceType<I extends Instance> {
    I create();
}
