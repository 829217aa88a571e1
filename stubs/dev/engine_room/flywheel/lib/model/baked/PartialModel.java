// Stand-in for Flywheel 1.0: a model loaded by location alone; one instance per location.
package dev.engine_room.flywheel.lib.model.baked;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;

public final class PartialModel {
    private static final Map<ResourceLocation, PartialModel> ALL = new ConcurrentHashMap<>();
    private final ResourceLocation modelLocation;
    private BakedModel bakedModel;

    private PartialModel(ResourceLocation modelLocation) { this.modelLocation = modelLocation; }

    public static PartialModel of(ResourceLocation modelLocation) { return ALL.computeIfAbsent(modelLocation, PartialModel::new); }

    public ResourceLocation modelLocation() { return modelLocation; }

    /** The baked model, once models have baked; the stand-in bakes none. */
    public BakedModel get() { return bakedModel; }

    @Override public String toString() { return "PartialModel[" + modelLocation + "]"; }
}
