/*
 * A hostile mob that drives its own animation handler from three inherited hooks. Each hook first
 * asks isAnimationActive, which also drops finished channels, and starts its channel only when it
 * is not playing, so a running animation is never cut short by a repeat call.
 */
package com.wellaren.entity;

import com.wellaren.animation.common.MCACommonLibrary.IMCAnimatedEntity;
import com.wellaren.animation.common.MCACommonLibrary.animation.AnimationHandler;
import com.wellaren.animation.common.animations.Kadz.AnimationHandlerKadz;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The animated puppet that EntitySasori2 summons at 190 health: it walks with hodba, strikes with
 * plivok and plays dead when it dies.
 */
public class PuppetKadz extends EntityMob implements IMCAnimatedEntity {

	/**
	 * One handler per entity, though the Channel objects it plays are shared statically by all
	 * handlers.
	 */
	protected AnimationHandler animHandler = new AnimationHandlerKadz(this);

	public PuppetKadz(World par1World) {
		super(par1World);
	}

	@Override
	public AnimationHandler getAnimationHandler() {
		return animHandler;
	}

	public boolean func_70652_k(Entity target)
	{
		// Without this check, each hit would restart plivok from frame 0 before its 14 frames
		// finish.
		if(!getAnimationHandler().isAnimationActive("plivok"))
		{
			getAnimationHandler().activateAnimation("plivok", 0);
		}
		return super.func_70652_k(target);
	}

	public void func_70071_h_()
	{
		// hodba plays once, so starting it again every time it ends keeps the walk cycling for the
		// entity's whole life.
		if(!getAnimationHandler().isAnimationActive("hodba"))
		{
			getAnimationHandler().activateAnimation("hodba", 0);
		}
		super.func_70071_h_();
	}

	public void func_70106_y()
	{
		// Only when func_110143_aJ is at or below zero, and only once: a repeat call while dead is
		// playing leaves it running.
		if (this.func_110143_aJ() <= 0.0F && !getAnimationHandler().isAnimationActive("dead"))
		{
			getAnimationHandler().activateAnimation("dead", 0);
		}
		super.func_70106_y();
	}
}
