// Stand-in for Create 6.0: Create's instance types.
package com.simibubi.create.foundation.render;

import com.simibubi.create.content.kinetics.base.RotatingInstance;

import dev.engine_room.flywheel.api.instance.InstanceType;

public class AllInstanceTypes {
    /**
     * This only constructs instances; Create's type also defines a layout and shaders.
     */
    public static final InstanceType<RotatingInstance> ROTATING = RotatingInstance::new;
}
