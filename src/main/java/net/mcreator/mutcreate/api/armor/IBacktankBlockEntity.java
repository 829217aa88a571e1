/*
 * Exposes a float speed value from a backtank block entity.
 */
package net.mcreator.mutcreate.api.armor;

public interface IBacktankBlockEntity {
    float getBacktankSpeed();
}
