package com.galrazo.durgerKit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager indicator that draws a drawable under the selected title and slides it while the pager
 * scrolls. mode: MODE_MATCH_EDGE spans the title, MODE_EXACTLY is drawableWidth wide, centred on
 * it. The drawable is drawableHeight tall (the view's height when 0) and yOffset above the bottom.
 */
public class CommonPagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_EXACTLY = 2;

    private int mode = MODE_MATCH_EDGE;
    private Drawable indicatorDrawable;
    private int drawableWidth;
    private int drawableHeight;
    private int yOffset;
    private List<PositionData> positions = new ArrayList<>();
    private float drawLeft;
    private float drawRight;

    public CommonPagerIndicator(Context context) {
        super(context);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions.isEmpty()) return;
        PositionData current = positions.get(Math.max(0, Math.min(position, positions.size() - 1)));
        PositionData next = positions.get(Math.max(0, Math.min(position + 1, positions.size() - 1)));
        drawLeft = left(current) + (left(next) - left(current)) * positionOffset;
        drawRight = drawLeft + width(current) + (width(next) - width(current)) * positionOffset;
        invalidate();
    }

    private float width(PositionData data) {
        return mode == MODE_EXACTLY ? drawableWidth : data.width();
    }

    private float left(PositionData data) {
        return mode == MODE_EXACTLY ? data.horizontalCenter() - drawableWidth / 2f : data.mLeft;
    }

    @Override
    public void onPageSelected(int position) {
        onPageScrolled(position, 0f, 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indicatorDrawable == null) return;
        int height = drawableHeight > 0 ? drawableHeight : getHeight();
        indicatorDrawable.setBounds((int) drawLeft, getHeight() - yOffset - height, (int) drawRight, getHeight() - yOffset);
        indicatorDrawable.draw(canvas);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public Drawable getIndicatorDrawable() {
        return indicatorDrawable;
    }

    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        this.indicatorDrawable = indicatorDrawable;
    }

    public int getDrawableWidth() {
        return drawableWidth;
    }

    public void setDrawableWidth(int drawableWidth) {
        this.drawableWidth = drawableWidth;
    }

    public int getDrawableHeight() {
        return drawableHeight;
    }

    public void setDrawableHeight(int drawableHeight) {
        this.drawableHeight = drawableHeight;
    }

    public int getYOffset() {
        return yOffset;
    }

    public void setYOffset(int yOffset) {
        this.yOffset = yOffset;
    }
}
