package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the host's render manager (Minecraft 1.7.10 with Forge): the renderer of each
 * entity class and the viewer's turn.
 */
public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
	public float field_78735_i;
	public float field_78732_j;

	public Render func_78713_a(Entity entity) {
		return field_78729_o.get(entity.getClass());
	}
}
