/*
 * Makes an image view pulse by scaling it from full size down to 70% and back, repeating without
 * end. The animator is built in the constructor and driven by start and cancel. It is discarded
 * when the view leaves the window, and start rebuilds it when it is missing.
 */
package com.galrazo.liveroom.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * @Title: GiftImageView
 * @Description: 循环缩放动画的礼物图标
 */
public class GiftImageView extends AppCompatImageView {
    private ValueAnimator animator;

    public GiftImageView(Context context) {
        super(context);
        init();
    }

    public GiftImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GiftImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Each cycle runs 1000 ms after a 200 ms delay, and every frame applies the value to both
     * axes, e.g. 0.85 gives 85% width and height.
     */
    private void init() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(1f, 0.7f, 1f);
        }
        animator.setDuration(1000);
        animator.setStartDelay(200);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(animation -> {
            float animatedValue = (float) animation.getAnimatedValue();
            setScaleX(animatedValue);
            setScaleY(animatedValue);
        });
    }

    public void start() {
        setScaleX(1f);
        setScaleY(1f);
        if (animator == null) {
            init();
        }
        animator.start();
    }

    /**
     * Scale is reset even when nothing is running, so the view is never left shrunk mid-cycle.
     */
    public void cancel() {
        setScaleX(1f);
        setScaleY(1f);
        if (animator != null && animator.isStarted()) {
            animator.cancel();
        }
    }


    /**
     * Dropping the animator keeps the endless animation from outliving the view.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
