/*
 * Rotates a stack page like a fan around the bottom centre of its parent, moving from the maximum
 * angle at percentage 0 toward the minimum at -1. The angle is mirrored when isForward is false,
 * and pages outside the (-1, 0] range get the unmirrored maximum angle.
 */
package com.evtetia.stack_layout.transformer;

import android.view.View;

import com.evtetia.stack_layout.StackLayout;

/**
 * 扇形展开效果，角度渐变
 */
public final class AngleTransformer extends StackLayout.PageTransformer {
    private float mMinAngle, mMaxAngle;  // 最大/小旋转角度

    public AngleTransformer(float minAngle, float maxAngle) {
        mMinAngle = minAngle;
        mMaxAngle = maxAngle;
    }

    /**
     * 默认: 从 -30度 到 0度
     */
    public AngleTransformer() {
        this(-30.0f, 0.0f);
    }

    @Override
    public void transformPage(View view, float percentage, boolean isForward) {
        View parent = (View) view.getParent();
        int width = parent.getMeasuredWidth();
        int height = parent.getMeasuredHeight();

        // 以父布局底部中点为旋转中心
        view.setPivotX(width / 2);
        view.setPivotY(height);

        if (percentage > -1f && percentage <= 0f) {
            view.setVisibility(View.VISIBLE);
            float angle = mMaxAngle - (mMaxAngle - mMinAngle) * Math.abs(percentage);
            // With the defaults -30 and 0, percentage -0.5 gives 0 - 30 * 0.5 = -15 degrees, or 15
            // degrees when isForward is false.
            angle *= isForward ? 1 : -1;
            view.setRotation(angle);
        } else {
            view.setRotation(mMaxAngle);
        }

    }

}
