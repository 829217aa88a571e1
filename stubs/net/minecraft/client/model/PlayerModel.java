// Stand-in for Minecraft 1.21.1: the player model's sleeve parts.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> {
    public final ModelPart leftSleeve = new ModelPart("left_sleeve");
    public final ModelPart rightSleeve = new ModelPart("right_sleeve");
}
