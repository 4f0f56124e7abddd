/*
 * Fades a stack page by setting its alpha from its scroll percentage, moving from the maximum
 * opacity at 0 toward the minimum at -1; pages outside the (-1, 0] range are reset to the maximum.
 */
package com.evtetia.stack_layout.transformer;

import android.view.View;

import com.evtetia.stack_layout.StackLayout;

/**
 * 渐显渐隐动画效果，透明度渐变
 */
public final class AlphaTransformer extends StackLayout.PageTransformer {
    private float mMinAlpha, mMaxAlpha; // 最小与最大的透明度[0.0～1.0]

    public AlphaTransformer(float minAlpha, float maxAlpha) {
        mMinAlpha = minAlpha;
        mMaxAlpha = maxAlpha;
    }

    /**
     * 默认: [0.0～1.0] 完全不可见到完全不透明
     */
    public AlphaTransformer() {
        this(0.0f, 1.0f);
    }

    @Override
    public void transformPage(View view, float percentage, boolean isForward) {
        if (percentage > -1f && percentage <= 0f) {
            view.setVisibility(View.VISIBLE);
            // With the defaults 0 and 1, percentage -0.25 gives alpha 1 - (1 - 0) * 0.25 = 0.75.
            view.setAlpha(mMaxAlpha - (mMaxAlpha - mMinAlpha) * Math.abs(percentage));
        } else {
            view.setAlpha(mMaxAlpha);
        }
    }
}
