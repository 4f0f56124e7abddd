package com.galrazo.durgerKit.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Tab title that grows from minScale to full size as its page comes in. The selected title is
 * painted with the gradient of setSelectColorGradient, the others in unSelectColor.
 */
public class ScaleAndColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private float minScale = 0.75f;
    private String unSelectColor = "#FFFFFF";
    private String gradientStart;
    private String gradientEnd;

    public ScaleAndColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    public void setSelectColorGradient(String startColor, String endColor) {
        gradientStart = startColor;
        gradientEnd = endColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        if (gradientStart != null && gradientEnd != null) {
            getPaint().setShader(new LinearGradient(0f, 0f, 0f, getTextSize(),
                    Color.parseColor(gradientStart), Color.parseColor(gradientEnd), Shader.TileMode.CLAMP));
        }
        invalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        getPaint().setShader(null);
        setTextColor(Color.parseColor(unSelectColor));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(getScaleX());
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
        setScaleY(getScaleX());
    }

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public String getUnSelectColor() {
        return unSelectColor;
    }

    public void setUnSelectColor(String unSelectColor) {
        this.unSelectColor = unSelectColor;
    }
}
