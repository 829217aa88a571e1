// Stand-in for Create 6.0: diving boots, which change how their wearer moves.
package com.simibubi.create.content.equipment.armor;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.phys.Vec3;

public class DivingBootsItem extends BaseArmorItem {
    public DivingBootsItem(Holder<ArmorMaterial> material, Properties properties, ResourceLocation textureLoc) {
        super(material, Type.BOOTS, properties, textureLoc);
    }

    /** Walking on the ground is slowed less than swimming: the wearer walks along the bottom. */
    public static Vec3 getMovementMultiplier(LivingEntity entity) {
        double horizontal = entity.onGround() ? 1.3 : 1.75;
        return new Vec3(horizontal, 1, horizontal);
    }
}
