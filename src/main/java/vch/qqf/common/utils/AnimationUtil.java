/*
 * When the animator duration scale is 0, so animators would jump straight to their end, this
 * resets it to 1 by calling setDurationScale through reflection. Any failure is swallowed, and the
 * call then does nothing.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 0f) {
                Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
                method.invoke(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
