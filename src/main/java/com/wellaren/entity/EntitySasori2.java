/*
 * Defines the second boss phase, steered by thresholds on func_110143_aJ() read in the tick and
 * melee hooks. In the band above 100 up to 200 it throws cave rocks and plays brosok. It makes one
 * summon at or below 190 and another at or below 50. Below 100 it leaps at targets and sprays
 * fireballs in cycles of 300 quiet and 201 firing ticks. The damage hook sets Phase2, which the
 * tick uses to hold the krutilka state, and plain int fields serve as counters and one-shot flags
 * shared between these methods.
 */
package com.wellaren.entity;

import com.wellaren.animation.common.MCACommonLibrary.IMCAnimatedEntity;
import com.wellaren.animation.common.MCACommonLibrary.animation.AnimationHandler;
import com.wellaren.animation.common.animation2.Sasori2.AnimationHandlerSasori2;
import com.wellaren.entitygun.EntityCaveRock;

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
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySasori2 extends EntityMob implements IMCAnimatedEntity, IBossDisplayData {

	protected AnimationHandler animHandler = new AnimationHandlerSasori2(this);
	
	public EntitySasori2(World par1World) {
		super(par1World);
		this.field_70178_ae = true;
		// Same task setup as EntitySasori: a collide attack at 2 limited to players, one at 7 for
		// any target, and targets chosen from whoever hurt it or the nearest player.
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

    protected void func_70088_a()
    {
        super.func_70088_a();
    }
	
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
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.420000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        // The field_111267_a base is 200, twice EntitySasori's; the other three values match it.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }
    
    public void func_70106_y()
    {
    	// Unlike EntitySasori, reaching zero spawns nothing. It starts dead and, 14 times, emits
    	// two particle kinds and the death sound on both sides before super runs.
    	if (this.func_110143_aJ() <= 0.0F)
  		{
    		if(!getAnimationHandler().isAnimationActive("dead")) {
				getAnimationHandler().activateAnimation("dead", 0.0F);
			}
    		for (int i = 0; i < 14; i++)
    		{
    			this.field_70170_p.func_72869_a("angryVillager", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
    			this.field_70170_p.func_72869_a("cloud", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
    			this.func_85030_a("mob.creeper.death", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    		}
       }
        super.func_70106_y();
    }
    
    /**
     * TimerFire has two writers. func_70785_a counts it toward 60 for cave rocks in the band above
     * 100, and the tick counts it toward 300 and 500 for fireballs below 100, so whatever count is
     * left on crossing 100 carries into the other use.
     */
    public int TimerFire;
    public int TimerFireAnim;
    /**
     * Phase2, Kykl100 and TimeKykla are 0/1 flags that each gate a one-time action; a new instance
     * starts with all of them at 0.
     */
    public int Phase2;
    public int Kykl100;
    public int TimeKykla;
    public boolean func_70097_a(DamageSource source, float amount)
	{
		if(source instanceof EntityDamageSource && source.func_76346_g() instanceof EntityPlayer) {
			// The check reads func_110143_aJ() before super is called with this hit. So the switch
			// fires on the first player hit landing once the value is already at or below 100, not
			// on the hit that crosses it; Phase2 = 1 keeps it to once.
			if (func_110143_aJ() <= 100.0F&&Phase2==0) {
				if (!this.field_70170_p.field_72995_K)
	           {
				func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 40));
	           }
				{
	    			if(!getAnimationHandler().isAnimationActive("dead"))
	    			{getAnimationHandler().activateAnimation("dead", 0);
	    			}
				}
				func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60, 7));
				this.Phase2 = 1;
			}
		}
		return super.func_70097_a(source, amount);
	}
    
    public void func_70071_h_()
    {
		// One-shot at or below 190: prisiv plays on both sides, and only the server adds one
		// PuppetKadz offset by 4 and 3 from field_70165_t and field_70163_u. TimeKykla is set on
		// both sides, so neither repeats.
		if(this.TimeKykla==0&&this.func_110143_aJ() <= 190.0F)
    	{
			if(!getAnimationHandler().isAnimationActive("prisiv"))
			{
				getAnimationHandler().activateAnimation("prisiv", 0);
			}
			{
				if(!this.field_70170_p.field_72995_K)
			       {
					PuppetKadz puppetKadz = new PuppetKadz(this.field_70170_p);
			           puppetKadz.func_70107_b(this.field_70165_t + 4, this.field_70163_u + 3, this.field_70161_v);
			           puppetKadz.func_70656_aK();
			           this.field_70170_p.func_72838_d(puppetKadz);
			       }
			}
			this.TimeKykla = 1;
    	}
    	
    	if(this.func_110143_aJ() <= 50.0F&&this.Kykl100==0)
    	{
    		if(!getAnimationHandler().isAnimationActive("100kykl"))
			{
				getAnimationHandler().activateAnimation("100kykl", 0);
			}
    		{
    			if(!this.field_70170_p.field_72995_K)
		        {
	    			// A hundred summons, each a Puppet when nextInt(2) is 0 and a Puppet2 when it
	    			// is 1, so roughly half of each, all placed at one spot 20 above
	    			// field_70163_u.
	    			for(int i = 0; i < 100; i++)
	    			{
	    				int k = this.field_70146_Z.nextInt(2);
	    			if(k==0)
	    			{
	    				Puppet puppet = new Puppet(this.field_70170_p);
	        			puppet.func_70107_b(this.field_70165_t, this.field_70163_u + 20, this.field_70161_v);
	        			puppet.func_70656_aK();
	        			this.field_70170_p.func_72838_d(puppet);
	    			}	
	    			if(k==1)
	    			{
	    				Puppet2 puppet = new Puppet2(this.field_70170_p);
	        			puppet.func_70107_b(this.field_70165_t, this.field_70163_u + 20, this.field_70161_v);
	        			puppet.func_70656_aK();
	        			this.field_70170_p.func_72838_d(puppet);
	    			}
	    				
	    			}
		        }
    		}
    		this.Kykl100 = 1;
    	}
    	
    	// Once Phase2 is set, every tick at or below 100 re-adds the field_76424_c effect for 60
    	// ticks at amplifier 24, so it does not lapse while the condition holds, and keeps
    	// krutilka running.
    	if(this.func_110143_aJ() <= 100.0F&&this.Phase2==1)
    	{   
    		func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 60, 24));
    		if(!getAnimationHandler().isAnimationActive("krutilka"))
			{
				getAnimationHandler().activateAnimation("krutilka", 0);
			}
    	}
    	    	
    	if(this.func_110143_aJ() < 100.0F)
    	{
    		float d0 = 5f;
    		
    		this.TimerFire++;
        	// After 300 ticks it fires one fireball per tick, on the server, until the count passes
        	// 500, which is 201 fireballs from 301 to 501, then it resets.
        	if(this.TimerFire>300)
        	{
        		if(!getAnimationHandler().isAnimationActive("ognemot"))
				{
					getAnimationHandler().activateAnimation("ognemot", 0);
				}
        		if(!this.field_70170_p.field_72995_K)
	           {
			   func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 40, 40));
	           }
                // d1 and d3 always come out 0, each subtracting a coordinate from itself. The
                // fireball's sideways direction therefore comes only from the Gaussian terms
                // scaled by f1, which is derived from d0 = 5.
                double d1 = this.field_70165_t - this.field_70165_t;
                double d2 = this.field_70121_D.field_72338_b + this.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
                double d3 = this.field_70161_v - this.field_70161_v;
                float f1 = MathHelper.func_76129_c(d0) * 0.5F;
                if(!this.field_70170_p.field_72995_K)
	           {
                EntitySmallFireball entitysmallfireball = new EntitySmallFireball(this.field_70170_p, this, d1 + this.field_70146_Z.nextGaussian() * f1, d2, d3 + this.field_70146_Z.nextGaussian() * f1);
                entitysmallfireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
                this.field_70170_p.func_72838_d(entitysmallfireball);
	           }
                // Resetting also stops ognemot, so the next cycle's first firing tick starts the
                // clip afresh.
                if(this.TimerFire>500)
                {
                	this.TimerFire = 0;
                	this.getAnimationHandler().stopAnimation("ognemot");
                }
        	}
    	}
    	
    	if(this.func_110143_aJ() <= 200.0F&&this.func_110143_aJ()>100.0F)
    	{
    		this.TimerFireAnim++;
        	// Counts only in the band above 100 up to 200. When the count reaches 101 the clip
        	// starts and the count resets to 0, so brosok starts once every 101 ticks there.
        	if(this.TimerFireAnim>100)
        	{
        		if(!getAnimationHandler().isAnimationActive("brosok"))
				{
					getAnimationHandler().activateAnimation("brosok", 0);
				}
            	this.TimerFireAnim = 0;
        	}
    	}
    	
    	{
    		// Every tick, on the server, re-adds the field_76429_m effect at amplifier 1 for 60
    		// ticks, whatever func_110143_aJ() is.
    		if(!this.field_70170_p.field_72995_K)
	           {
    		func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60, 1));
	           }
    	}
    	
        super.func_70071_h_();
    }
    
    @Override
    protected void func_70785_a(Entity target, float distance)
    {
    	// In the band above 100 up to 200, on the server, the base of field_111263_d is set to
    	// 0.1, and nothing in this class sets it back after the band is left. One EntityCaveRock
    	// is thrown each time TimerFire passes 60, so every 61 calls.
    	if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 200.0F&&this.func_110143_aJ()>100.0F)
    	{
    		 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    		     		 this.TimerFire++;
    		 if(this.TimerFire>60)
    	        {
    	        	EntityCaveRock caveRock = new EntityCaveRock(this.field_70170_p, this);
    	             caveRock.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
    	             this.field_70170_p.func_72838_d(caveRock);	
    	     this.TimerFire = 0;
    	        }
    		 
    		 
    	        this.field_70787_b = false;
    	}
    	
    	//Phase 3
    	if (this.func_110143_aJ() < 100.0F)
    	{
    		if(this.field_70122_E)
    		{
                // Leap, only while field_70122_E is true. The horizontal offset to the target is
                // divided by its length f2, scaled by 0.5 * 0.8 = 0.4, and added to 0.2 of the old
                // value. E.g. offsets 3 and 4 give f2 = 5, so 0.24 and 0.32 plus 0.2 of before,
                // with field_70181_x fixed at 0.4.
                double d0 = target.field_70165_t - this.field_70165_t;
                double d1 = target.field_70161_v - this.field_70161_v;
                float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
                this.field_70159_w = d0 / f2 * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                this.field_70179_y = d1 / f2 * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                this.field_70181_x = 0.4000000059604645D;
    	        this.field_70787_b = false;
    	     
    	    // Here the effect is added before func_70652_k, so it lands even if that attack fails.
    	    // The cooldown is 40, double EntitySasori's 20, and this strike also needs
    	    // field_70122_E true.
    	    if (this.field_70724_aR <= 0 && distance < 2.0F
                && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b
                && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
                {
                	  this.field_70724_aR = 40;
                      if(target instanceof EntityLivingBase)
  					{
  						((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 20 * 20, 1));
  					}
                      this.func_70652_k(target);
                }
    		}
    	}
    	else
    	{
    		 // Covers 100 and above, so in the band above 100 this plain strike runs after the
    		 // cave-rock block; exactly 100 gets only this branch.
    		 this.field_70787_b = false;
    		 if (this.field_70724_aR <= 0 && distance < 2.0F
    	                && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b
    	                && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
    	                {
    	                	  this.field_70724_aR = 40;
    	         this.func_70652_k(target);
    	                }
    	}
    }
    
    /**
     * Both NBT methods only delegate, so TimerFire, TimerFireAnim and the three flags are not
     * written to or read from the compound.
     */
    public void func_70037_a(NBTTagCompound nbttagcompound)
    {
        super.func_70037_a(nbttagcompound);
    }
    
    public void func_70014_b(NBTTagCompound nbttagcompound)
    {
        super.func_70014_b(nbttagcompound);
    }
}
