// Stand-in for Create 6.0: a part of a large water wheel's structure, facing towards its wheel.
package com.simibubi.create.content.kinetics.waterwheel;

import net.minecraft.world.level.block.DirectionalBlock;

public class WaterWheelStructuralBlock extends DirectionalBlock {
    public WaterWheelStructuralBlock(Properties properties) { super(properties); }
}
