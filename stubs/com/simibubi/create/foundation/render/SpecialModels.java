// Stand-in for Create 6.0: models with special lighting.
package com.simibubi.create.foundation.render;

import dev.engine_room.flywheel.api.model.Model;
import dev.engine_room.flywheel.lib.model.Models;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;

public class SpecialModels {
    public static Model flatLit(PartialModel partial) { return new Models.PartialBacked(partial, true); }
}
