/*
 * Exposes one integer air bonus; each backtank block entity here returns a fixed tier constant.
 */
package net.mcreator.mutcreate.api.armor;

public interface IAirBonus {
    int getAirBonus();
}
