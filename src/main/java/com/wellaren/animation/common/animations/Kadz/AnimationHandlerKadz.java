/*
 * Binds the shared AnimationHandler machinery to one fixed set of three channels. The name-only
 * activateAnimation and stopAnimation forward to the base versions with this class's channel map,
 * and the two frame-event hooks do nothing.
 */
package com.wellaren.animation.common.animations.Kadz;

import com.wellaren.animation.common.MCACommonLibrary.IMCAnimatedEntity;
import com.wellaren.animation.common.MCACommonLibrary.animation.AnimationHandler;
import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;

import java.util.HashMap;

public class AnimationHandlerKadz extends AnimationHandler{

    /**
     * Static, so every handler instance shares these same Channel objects, filled once when the
     * class loads. All of them play once (mode 0).
     */
    public static HashMap<String, Channel> animChannels = new HashMap<>();
    static {
        // Arguments are name, fps, totalFrames and mode; at 20 fps a frame passes each tick, so
        // hodba (19 frames) drops once frame exceeds 18, 19 ticks after starting.
        animChannels.put("hodba", new ChannelHodba("hodba",20,19, (byte) 0));
        animChannels.put("plivok", new ChannelPlivok("plivok",20,14, (byte) 0));
        animChannels.put("dead", new ChannelDead("dead",20,36, (byte) 0));
    }

    public AnimationHandlerKadz(IMCAnimatedEntity entity){
        super(entity);
    }

    @Override
    public void activateAnimation(String name, float startingFrame){
        // A name missing from animChannels finds no channel, so nothing starts.
        super.activateAnimation(animChannels, name, startingFrame);
    }

    @Override
    public void stopAnimation(String name){
        // An unknown name fails the containsKey check and leaves the active channels untouched.
        super.stopAnimation(animChannels, name);
    }

    @Override
    public void fireAnimationEventClientSide(Channel anim, float prevFrame, float frame){}
    @Override
    public void fireAnimationEventServerSide(Channel anim, float prevFrame, float frame){}
}
