package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for the host's living entity (Minecraft 1.7.10 with Forge): attributes, health, potion
 * effects counted down by the tick, an attack cooldown, fall damage, and death: 20 ticks after its
 * health reaches 0 the entity is removed.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private float health;
	public int field_70724_aR;
	public int field_70725_aQ;
	public float field_70721_aZ;
	public float field_70754_ba;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111266_c, 0.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.699999988079071D);
	}

	protected void registerAttribute(IAttribute attribute, double baseValue) {
		attributes.put(attribute, new IAttributeInstance(baseValue));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float newHealth) {
		health = Math.max(0.0F, Math.min(newHealth, func_110138_aP()));
	}

	/**
	 * Minecraft merges a new effect into an active one of the same potion; in this stub the new
	 * effect replaces it.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int potionId) {
		return activePotions.containsKey(potionId);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return new ArrayList<PotionEffect>(activePotions.values());
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	/**
	 * Unlike Minecraft, there is no hurt cooldown and no armor or potion reduction, so every hit
	 * on a living entity on the server deducts its full amount.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F) {
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {}

	@Override
	protected void func_70069_a(float distance) {
		// Minecraft also lowers this damage by the jump boost effect; this stub does not.
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotions.values().removeIf(effect -> !effect.tick());
		if (field_70724_aR > 0) {
			field_70724_aR--;
		}
		if (health <= 0.0F && ++field_70725_aQ == 20) {
			func_70106_y();
		}
		double dx = field_70165_t - field_70169_q;
		double dz = field_70161_v - field_70166_s;
		float speed = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
		field_70721_aZ += (speed - field_70721_aZ) * 0.4F;
		field_70754_ba += field_70721_aZ;
	}
}
