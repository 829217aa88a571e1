// Stand-in for Flywheel 1.0: models made from partial models.
package dev.engine_room.flywheel.lib.model;

import dev.engine_room.flywheel.api.model.Model;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;

public final class Models {
    /** A model of a partial, lit smoothly or flat. */
    public record PartialBacked(PartialModel partial, boolean flatLit) implements Model {}

    public static Model partial(PartialModel partial) { return new PartialBacked(partial, false); }
}
