/*
 * Exposes an entity's AnimationHandler; AnimationHandlerSasori2 is built from such an entity.
 */
package com.wellaren.animation.common.MCACommonLibrary;

import com.wellaren.animation.common.MCACommonLibrary.animation.AnimationHandler;

public interface IMCAnimatedEntity {
    AnimationHandler getAnimationHandler();
}
