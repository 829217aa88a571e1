package net.mcreator.mutcreate.api.armor;

/**
 * Extra air per backtank tier, returned by each backtank block entity's getAirBonus and added to
 * the capacity of each backtank item that implements IBacktankAirProvider.
 */
public class MutCreateAirBonuses {
    public static final int NETHERITE_COPPER = 300;

    public static final int STEEL = 450;

    public static final int ADVANCED_STEEL = 900;

    /**
     * Zero means an iron backtank adds no air beyond the base amount.
     */
    public static final int IRON = 0;

    public static final int DIAMOND = 300;
    public static final int BLUE_DIAMOND = 900;

    public static final int GILDING = 450;

    public static final int OBSIDIAN = 300;
    public static final int NETHERITE_OBSIDIAN = 900;
}
