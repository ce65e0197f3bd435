// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Unlike Minecraft's render, which draws into buffers and returns nothing, this stub only
	 * returns the texture location as text.
	 */
	public String render(T entity, float headPitch, float netHeadYaw) { return m_5478_(entity).toString(); }
}
