/*
 * Builds on ColorTransitionPagerTitleView. onEnter and onLeave scale the title between minScale
 * and 1 as the pager moves. onSelected and onDeselected switch the text paint's gradient shader on
 * and off. The gradient is used only when setSelectColorGradient has been called, and the
 * unselected colour only when setUnSelectColor has been given a value.
 */
package com.galrazo.durgerKit.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.Gravity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Tab title that grows to full size when selected and shrinks to minScale otherwise. A selected
 * title can be painted with a vertical gradient (setSelectColorGradient); an unselected one with
 * the plain unSelectColor.
 */
public class ScaleAndColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private float minScale = 0.75f;
    private int[] selectGradient;
    private String unSelectColor;

    public ScaleAndColorTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // This runs after super, so the gradient shader replaces the text's plain colour while the
        // shader is set.
        applyShader(true);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        applyShader(false);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read. Because it
        // runs after super, this colour is the last one set.
        if (unSelectColor != null) setTextColor(Color.parseColor(unSelectColor));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Grows from minScale to 1 as enterPercent goes from 0 to 1. With 0.75 and enterPercent
        // 0.4, the scale is 0.75 + 0.25 × 0.4 = 0.85.
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Shrinks from 1 to minScale. With 0.75 and leavePercent 0.4, the scale is 1 - 0.25 × 0.4
        // = 0.9.
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (minScale - 1.0f) * leavePercent);
    }

    private void applyShader(boolean selected) {
        if (selected && selectGradient != null) {
            // The gradient runs from y=0 to the text size. CLAMP repeats the end colours past
            // those bounds.
            getPaint().setShader(new LinearGradient(0, 0, 0, getTextSize(), selectGradient[0], selectGradient[1], Shader.TileMode.CLAMP));
        } else {
            // Removing the shader lets the text colour show again.
            getPaint().setShader(null);
        }
        invalidate();
    }

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    /** Colours given as "#RRGGBB", top to bottom. */
    public void setSelectColorGradient(String startColor, String endColor) {
        // The colours are parsed here, so a bad string fails when it is set, not when the tab is
        // drawn.
        selectGradient = new int[]{Color.parseColor(startColor), Color.parseColor(endColor)};
    }

    public String getUnSelectColor() {
        return unSelectColor;
    }

    public void setUnSelectColor(String unSelectColor) {
        this.unSelectColor = unSelectColor;
    }
}
