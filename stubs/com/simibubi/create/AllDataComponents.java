// Stand-in for Create 6.0: Create's item components the stand-in uses.
package com.simibubi.create;

import net.minecraft.core.component.DataComponentType;

public class AllDataComponents {
    public static final DataComponentType<Integer> BACKTANK_AIR = new DataComponentType<>("create:backtank_air");
}
