/*
 * AbstractArrow projectile for the tiger round. The packet constructor ignores its packet and
 * passes the registered TIGER_ROUND type straight to AbstractArrow, so that type must be
 * registered before it runs.
 */
package net.mcreator.panzerfroschen.entity;

import net.mcreator.panzerfroschen.init.PanzerfroschenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TigerRoundEntity extends AbstractArrow {
	public TigerRoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PanzerfroschenModEntities.TIGER_ROUND.get(), world);
	}

	public TigerRoundEntity(EntityType<? extends TigerRoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the one static ItemStack.f_41583_ instance rather than a new stack, so every
		// round hands back the same object.
		return ItemStack.f_41583_;
	}
}
