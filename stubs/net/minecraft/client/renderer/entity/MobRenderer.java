// Stand-in for Minecraft's MobRenderer (with LivingEntityRenderer's isShaking).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	protected boolean m_5936_(T entity) {
		// The game's version checks whether the entity is fully frozen.
		return false;
	}
}
