package com.wellaren.animation.common.MCACommonLibrary.animation;

import com.wellaren.animation.client.MCAClientLibrary.MCAModelRenderer;
import com.wellaren.animation.common.MCACommonLibrary.IMCAnimatedEntity;
import com.wellaren.animation.common.MCACommonLibrary.math.Matrix4f;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.animation.common.MCACommonLibrary.math.Vector3f;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Plays an entity's channels. Nothing ticks it: each channel's frame is worked out from the
 * entity's ticksExisted whenever the handler is asked (isAnimationActive, performAnimationInModel).
 */
public abstract class AnimationHandler
{
	/** A channel that is playing, with when it was started. */
	private static class ActiveChannel
	{
		final Channel channel;
		final float startingFrame;
		final int startTick;
		float frame;

		ActiveChannel(Channel channel, float startingFrame, int startTick)
		{
			this.channel = channel;
			this.startingFrame = startingFrame;
			this.startTick = startTick;
			this.frame = startingFrame;
		}
	}

	protected IMCAnimatedEntity animatedEntity;
	/** Active channels in activation order; a later one overrides an earlier one on shared parts. */
	private final LinkedHashMap<String, ActiveChannel> activeChannels = new LinkedHashMap<String, ActiveChannel>();

	public AnimationHandler(IMCAnimatedEntity entity)
	{
		animatedEntity = entity;
	}

	public abstract void activateAnimation(String name, float startingFrame);

	public abstract void stopAnimation(String name);

	/** Called on the client for each step a channel takes. */
	public abstract void fireAnimationEventClientSide(Channel anim, float prevFrame, float frame);

	/** Called on the server for each step a channel takes. */
	public abstract void fireAnimationEventServerSide(Channel anim, float prevFrame, float frame);

	/**
	 * Starts the named channel from startingFrame, or restarts it if it is already playing.
	 */
	public void activateAnimation(HashMap<String, Channel> channels, String name, float startingFrame)
	{
		Channel channel = channels.get(name);
		if (channel != null)
		{
			activeChannels.remove(name);
			activeChannels.put(name, new ActiveChannel(channel, startingFrame, ticks()));
		}
	}

	public void stopAnimation(HashMap<String, Channel> channels, String name)
	{
		if (channels.containsKey(name))
		{
			activeChannels.remove(name);
		}
	}

	public boolean isAnimationActive(String name)
	{
		update();
		return activeChannels.containsKey(name);
	}

	private int ticks()
	{
		return ((Entity) animatedEntity).field_70173_aa;
	}

	/**
	 * Brings every active channel to the current tick, drops finished mode-0 channels and fires
	 * the frame event for each channel whose frame moved.
	 */
	private void update()
	{
		Entity entity = (Entity) animatedEntity;
		boolean client = entity.field_70170_p != null && entity.field_70170_p.field_72995_K;
		Iterator<ActiveChannel> it = activeChannels.values().iterator();
		while (it.hasNext())
		{
			ActiveChannel active = it.next();
			Channel channel = active.channel;
			float frame = active.startingFrame + (entity.field_70173_aa - active.startTick) * channel.fps / 20.0F;
			if (channel.mode == Channel.MODE_LOOP)
			{
				if (channel.totalFrames > 0)
				{
					frame %= channel.totalFrames;
				}
			}
			else if (frame > channel.totalFrames - 1)
			{
				it.remove();
				continue;
			}
			if (frame != active.frame)
			{
				float prevFrame = active.frame;
				active.frame = frame;
				if (client)
				{
					fireAnimationEventClientSide(channel, prevFrame, frame);
				}
				else
				{
					fireAnimationEventServerSide(channel, prevFrame, frame);
				}
			}
		}
	}

	/**
	 * Poses the model's parts for the entity's active channels. A part no active channel holds is
	 * left at its rest pose.
	 */
	@SideOnly(Side.CLIENT)
	public static void performAnimationInModel(HashMap<String, MCAModelRenderer> parts, IMCAnimatedEntity entity)
	{
		AnimationHandler handler = entity.getAnimationHandler();
		handler.update();
		for (Map.Entry<String, MCAModelRenderer> entry : parts.entrySet())
		{
			String name = entry.getKey();
			MCAModelRenderer part = entry.getValue();
			part.resetToInitialPose();
			for (ActiveChannel active : handler.activeChannels.values())
			{
				Quaternion rotation = (Quaternion) valueAt(active.channel, name, active.frame, true);
				if (rotation != null)
				{
					part.setRotationMatrix(new Matrix4f().set(rotation).transpose());
				}
				Vector3f translation = (Vector3f) valueAt(active.channel, name, active.frame, false);
				if (translation != null)
				{
					part.func_78793_a(translation.x, translation.y, translation.z);
				}
			}
		}
	}

	/**
	 * The part's rotation (a Quaternion) or translation (a Vector3f) in the channel at frame:
	 * interpolated between the nearest keys before and after that hold it, held if only one
	 * side has one, null if none does.
	 */
	private static Object valueAt(Channel channel, String part, float frame, boolean rotation)
	{
		int floor = (int) Math.floor(frame);
		Map.Entry<Integer, KeyFrame> before = null;
		Map.Entry<Integer, KeyFrame> after = null;
		for (Map.Entry<Integer, KeyFrame> e : channel.keyFrames.headMap(floor, true).descendingMap().entrySet())
		{
			if (holds(e.getValue(), part, rotation))
			{
				before = e;
				break;
			}
		}
		for (Map.Entry<Integer, KeyFrame> e : channel.keyFrames.tailMap(floor, false).entrySet())
		{
			if (holds(e.getValue(), part, rotation))
			{
				after = e;
				break;
			}
		}
		if (before == null && after == null)
		{
			return null;
		}
		if (before == null || after == null)
		{
			KeyFrame key = (before != null ? before : after).getValue();
			return rotation ? key.modelRenderersRotations.get(part) : key.modelRenderersTranslations.get(part);
		}
		float t = (frame - before.getKey()) / (after.getKey() - before.getKey());
		if (rotation)
		{
			return Quaternion.slerp(before.getValue().modelRenderersRotations.get(part), after.getValue().modelRenderersRotations.get(part), t);
		}
		Vector3f a = before.getValue().modelRenderersTranslations.get(part);
		Vector3f b = after.getValue().modelRenderersTranslations.get(part);
		return new Vector3f(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t, a.z + (b.z - a.z) * t);
	}

	private static boolean holds(KeyFrame key, String part, boolean rotation)
	{
		return rotation ? key.modelRenderersRotations.containsKey(part) : key.modelRenderersTranslations.containsKey(part);
	}
}
