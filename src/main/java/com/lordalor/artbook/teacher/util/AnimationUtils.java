package com.lordalor.artbook.teacher.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

/**
 * Show and hide animations. The visibility changes at once; the parent keeps drawing the view
 * while its animation runs, so hiding is still seen.
 */
public class AnimationUtils {

    public enum AnimationState {
        STATE_SHOW,
        STATE_HIDDEN
    }

    /**
     * Grows from or shrinks to the view's centre.
     */
    public static void showAndHiddenCenterAnimation(View view, AnimationState state, long duration) {
        float from = state == AnimationState.STATE_SHOW ? 0f : 1f;
        float to = 1f - from;
        start(view, state, new ScaleAnimation(from, to, from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f), duration);
    }

    /**
     * Slides in from or out to the right by the view's own width.
     */
    public static void showAndHiddenRightAnimation(View view, AnimationState state, long duration) {
        float from = state == AnimationState.STATE_SHOW ? 1f : 0f;
        float to = 1f - from;
        start(view, state, new TranslateAnimation(Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f), duration);
    }

    private static void start(View view, AnimationState state, Animation animation, long duration) {
        int visibility = state == AnimationState.STATE_SHOW ? View.VISIBLE : View.GONE;
        // Already in the wanted state: nothing to animate.
        if (view.getVisibility() == visibility) {
            return;
        }
        animation.setDuration(duration);
        view.startAnimation(animation);
        view.setVisibility(visibility);
    }
}
