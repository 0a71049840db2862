/*
 * Keeps six named animation channels in a static map and forwards activate and stop requests by
 * name, together with that map, to the base AnimationHandler. The map is filled once when the
 * class loads and is shared by every instance, so any name passed in must be one of its keys.
 * Client-side and server-side frame events do nothing here.
 */
package com.wellaren.animation.common.animation2.Sasori2;

import com.wellaren.animation.common.MCACommonLibrary.IMCAnimatedEntity;
import com.wellaren.animation.common.MCACommonLibrary.animation.AnimationHandler;
import com.wellaren.animation.common.MCACommonLibrary.animation.Channel;

import java.util.HashMap;

public class AnimationHandlerSasori2 extends AnimationHandler{

    public static HashMap<String, Channel> animChannels = new HashMap<>();
    static {
        // Arguments are name, fps, total frames and mode, and each key repeats the channel's own
        // name. All six channels use 40 total frames, and only krutilka passes mode 1.
        animChannels.put("prisiv", new ChannelPrisiv("prisiv",10,40, (byte) 0));
        animChannels.put("brosok", new ChannelBrosok("brosok",20,40, (byte) 0));
        animChannels.put("dead", new ChannelDead("dead",5,40, (byte) 0));
        animChannels.put("krutilka", new ChannelKrutilka("krutilka",100,40, (byte) 1));
        animChannels.put("ognemot", new ChannelOgnemot("ognemot",20,40, (byte) 0));
        animChannels.put("100kykl", new Channel100kykl("100kykl",20,40, (byte) 0));
    }

    public AnimationHandlerSasori2(IMCAnimatedEntity entity){
        super(entity);
    }

    @Override
    public void activateAnimation(String name, float startingFrame){
        super.activateAnimation(animChannels, name, startingFrame);
    }

    @Override
    public void stopAnimation(String name){
        super.stopAnimation(animChannels, name);
    }

    @Override
    public void fireAnimationEventClientSide(Channel anim, float prevFrame, float frame){}
    @Override
    public void fireAnimationEventServerSide(Channel anim, float prevFrame, float frame){}
}
