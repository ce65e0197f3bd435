// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.HashMap<Object, EntityRenderer> {
		/**
		 * Builds the renderer at once, unlike Forge, which only records the provider and creates
		 * renderers later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { put(entityType, provider.create(new EntityRendererProvider.Context())); }
	}
}
