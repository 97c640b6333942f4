// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		private final EntityModelSet models = new EntityModelSet();
		/**
		 * This is an empty ModelManager made per context, not the game's shared one.
		 */
		private final ModelManager modelManager = new ModelManager();
		public ModelPart m_174023_(ModelLayerLocation l) { return models.m_171103_(l); }
		public ModelManager m_266367_() { return modelManager; }
	}
}
