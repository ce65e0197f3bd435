/*
 * Mob type that also implements GeckoLib's GeoEntity. The packet constructor ignores its packet
 * and delegates with the registered PANZER_FROSCH type, so it only works once that type is
 * registered; createAttributes supplies the attribute builder.
 */
package net.mcreator.panzerfroschen.entity;

import net.mcreator.panzerfroschen.init.PanzerfroschenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class PanzerFroschEntity extends Mob implements GeoEntity {
	public PanzerFroschEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PanzerfroschenModEntities.PANZER_FROSCH.get(), world);
	}

	public PanzerFroschEntity(EntityType<PanzerFroschEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A bare name with no namespace, folder or file extension.
		return "frog_tank";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The int 10 widens to a double, the type m_22268_ takes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
