/*
 * Defines the first boss phase, a mob that poisons what it strikes and pulses poison around itself
 * on a random countdown. Once func_110143_aJ() is at or below zero, it leaves an EntitySasori2 in
 * its place. The constructor fills two AI task lists. The tick, damage and melee hooks each start
 * their own named clip through the one animation handler, checking isAnimationActive first so a
 * running clip is not restarted.
 */
package com.wellaren.entity;

import com.wellaren.animation.common.MCACommonLibrary.IMCAnimatedEntity;
import com.wellaren.animation.common.MCACommonLibrary.animation.AnimationHandler;
import com.wellaren.animation.common.animations.Sasori.AnimationHandlerSasori;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

public class EntitySasori extends EntityMob implements IMCAnimatedEntity, IBossDisplayData {

	protected AnimationHandler animHandler = new AnimationHandlerSasori(this);
	public int timerattack;
	
	public EntitySasori(World par1World) {
		super(par1World);
		// The first list holds movement and attack tasks: a collide attack at 2 limited to players
		// and one at 7 for any target. The second list picks targets from whoever hurt it or from
		// the nearest player.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
    // no fall damage
    protected void func_70069_a(float distance) { } 

	protected boolean func_70692_ba()
	{
		return false;
	}
	
    @Override
	public AnimationHandler getAnimationHandler() {
		return animHandler;
	}
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after the inherited setup, so these four base values are the ones kept; the
        // field_111267_a value of 100 is half of EntitySasori2's.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.420000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
    
    public boolean func_70097_a(DamageSource source, float amount)
	{
		// Only damage from an EntityDamageSource whose func_76346_g() is a player starts vixr and
		// adds the effect for 60 ticks at amplifier 3; every source, player or not, is still
		// passed to super.
		if(source instanceof EntityDamageSource && source.func_76346_g() instanceof EntityPlayer)
		{
			if (!getAnimationHandler().isAnimationActive("vixr")) {
				getAnimationHandler().activateAnimation("vixr", 0.0F);
			}
			func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60, 3));
		}
		return super.func_70097_a(source, amount);
	}
	
    /**
     * Ticks until the next poison burst: nextInt(200) gives 0 to 199, so the countdown starts
     * between 100 and 299, and the same roll re-arms it.
     */
    public int plevok = this.field_70146_Z.nextInt(200) + 100;
    protected void func_70785_a(Entity target, float distance)
    {
        this.field_70787_b = false;
        {
            // A strike needs four things: the cooldown field_70724_aR at or below zero, a distance
            // under 2, the target's top above this bottom, and the target's bottom below this top,
            // so the boxes overlap vertically. The cooldown is set to 20 before func_70652_k runs.
            if (this.field_70724_aR <= 0 && distance < 2.0F
            && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b
            && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
            {
            	  this.field_70724_aR = 20;
            	  if (!getAnimationHandler().isAnimationActive("ydar")) {
            	  	getAnimationHandler().activateAnimation("ydar", 0.0F);
            	  }
                  this.func_70652_k(target);
            }
        }
    }
    public boolean func_70652_k(Entity target)
    {
        // The effect is added only when the inherited attack returns true and the target is
        // living, lasting 20 * 20 = 400 ticks at amplifier 1; that result is returned unchanged.
        if (super.func_70652_k(target))
        {
            if (target instanceof EntityLivingBase)
            {
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 20 * 20, 1));
            }

            return true;
        }
        else
        {
            return false;
        }
    }
    
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return field_70724_aR;
    }
    
    public void func_70071_h_()
    {
		if(!this.getAnimationHandler().isAnimationActive("hodba"))
		{getAnimationHandler().activateAnimation("hodba", 0);
		}
				
			this.plevok--;
	        if(this.plevok<=0)
	        {
	        	if(!this.getAnimationHandler().isAnimationActive("plivok"))
					{
						getAnimationHandler().activateAnimation("plivok", 0);
					}
	        		// poison everything within radius r around the boss
	        		double r = 6D;
	        		// A zero-size box at this position, grown by r on each axis, is a 12-wide cube
	        		// centred here. The distance check trims it to a sphere, since a corner lies
	        		// about 10.4 away (6 times root 3).
	        		AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
	        		List entities = this.field_70170_p.func_72872_a(Entity.class, aabb);
	        		Iterator ite = entities.iterator();
	                Entity entity = null;
	        		while (ite.hasNext()) {
	        			entity = (Entity)ite.next();
	        			double distance = this.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	        			
	        			if(entity != null && distance <= r)
	        			{
	        				double velX = entity.field_70165_t - this.field_70165_t;
	        				double velY = entity.field_70163_u - this.field_70163_u;
	        				double velZ = entity.field_70161_v - this.field_70161_v;
	        				double falloff = (r - distance) / r;
	        				falloff *= 1.1D;
	        				velX *= falloff;
	        				velY *= falloff;
	        				velZ *= falloff;
	        				
	        				// Only living entities that are not EntitySasori, itself included, are
	        				// affected, and only on the server: 140 ticks at amplifier 3.
	        				// EntitySasori2 is not a subclass, so it is not exempt.
	        				if(entity instanceof EntityLivingBase && !(entity instanceof EntitySasori) && !this.field_70170_p.field_72995_K)
	        				{
	        					((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 7 * 20, 3));
	        				}
	        			}
	        	            	// Re-rolled inside the loop, once per listed entity, keeping only
	        	            	// the last roll. If the query lists nothing, the countdown stays
	        	            	// at or below zero and the burst repeats next tick.
	        	            	this.plevok = this.field_70146_Z.nextInt(200) + 100;
	        		}
	        }
        super.func_70071_h_();
    }
    
    public void func_70106_y()
     {
    	// At or below zero, only the server spawns the EntitySasori2 here. The 14 explosion
    	// particles and death sounds run on both sides, with pitch 1 over a value from 0.8 to 1.2;
    	// e.g. nextFloat 0.5 gives 1 / 1.0 = 1.0.
    	if (this.func_110143_aJ() <= 0.0F)
  		{
         	if (!this.field_70170_p.field_72995_K)
         	{
    			EntitySasori2 sasori2 = new EntitySasori2(this.field_70170_p);
             sasori2.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
             sasori2.func_70656_aK();
             this.field_70170_p.func_72838_d(sasori2);
         	}
		for (int i = 0; i < 14; i++)
		{
			this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			this.func_85030_a("mob.creeper.death", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		}
       }
        super.func_70106_y();
     }
}
