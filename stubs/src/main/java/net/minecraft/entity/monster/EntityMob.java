package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for the host's hostile mob (Minecraft 1.7.10 with Forge), with the old AI: on the
 * server each tick a living mob targets the nearest living player within its follow range, faces
 * it, calls attackEntity, and walks toward it unless attackEntity set hasAttacked.
 */
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e, 2.0D);
	}

	@Override
	public void func_70071_h_() {
		if (!field_70170_p.field_72995_K && func_110143_aJ() > 0.0F) {
			hunt();
		}
		super.func_70071_h_();
	}

	private void hunt() {
		double range = func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		field_70789_a = null;
		for (Entity entity : field_70170_p.field_72996_f) {
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_110143_aJ() > 0.0F && func_70032_d(entity) <= range
					&& (field_70789_a == null || func_70032_d(entity) < func_70032_d(field_70789_a))) {
				field_70789_a = entity;
			}
		}
		if (field_70789_a == null) {
			return;
		}
		double dx = field_70789_a.field_70165_t - field_70165_t;
		double dy = field_70789_a.field_70163_u + field_70789_a.field_70131_O * 0.85D - (field_70163_u + field_70131_O * 0.85D);
		double dz = field_70789_a.field_70161_v - field_70161_v;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		field_70125_A = (float) -(Math.atan2(dy, horizontal) * 180.0D / Math.PI);
		field_70787_b = false;
		func_70785_a(field_70789_a, func_70032_d(field_70789_a));
		// The host's mob walks along a computed path; this stub pushes its motion straight at the
		// target, and only while on the ground.
		if (!field_70787_b && field_70122_E && horizontal > 0) {
			double step = func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.1D / horizontal;
			field_70159_w += dx * step;
			field_70179_y += dz * step;
		}
	}

	@Override
	protected void func_70785_a(Entity target, float distance) {
		if (field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b
				&& target.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
			field_70724_aR = 20;
			func_70652_k(target);
		}
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// Deals only the attack-damage attribute; the host's mob also adds enchantment damage,
		// knockback and fire aspect.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
