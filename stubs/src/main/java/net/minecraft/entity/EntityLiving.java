package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): only what the Wellaren mod calls. */
public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b, 16.0D);
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_70656_aK() {
		// Unlike Minecraft, every particle starts at the entity's position with no random offset
		// or motion.
		for (int i = 0; i < 20; i++) {
			field_70170_p.func_72869_a("explode", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}
}
