/*
 * Plain entity renderer for TankShellEntity whose one override maps every shell to the same
 * texture in the panzerfroschen namespace.
 */
package net.mcreator.panzerfroschen.client.renderer;

import net.mcreator.panzerfroschen.entity.TankShellEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TankShellRenderer extends EntityRenderer<TankShellEntity> {
	public TankShellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TankShellEntity entity) {
		// The entity is never read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("panzerfroschen", "textures/entities/tank_shell.png");
	}
}
