// Stand-in for Minecraft 1.16.5's CaveSpiderEntity; as a vanilla type it carries its attributes.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CaveSpiderEntity extends MonsterEntity {
	static {
		LivingEntity.ATTRIBUTES.put(EntityType.field_200794_h, MobEntity.func_233666_p_().func_233813_a_());
	}

	public CaveSpiderEntity(EntityType<? extends CaveSpiderEntity> type, World world) {
		super(type, world);
	}
}
