/*
 * The magic indicator navigator supplies each tab's bounds through onPositionDataProvide. The
 * pager's scroll callbacks then store the current position and fraction and trigger a redraw.
 * onDraw interpolates the drawable's left and right edges between the current tab and the next
 * one. Only MODE_EXACTLY changes the edges in this code; the other modes use the tab's mLeft and
 * mRight.
 */
package com.galrazo.durgerKit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * Tab indicator that draws a drawable under the current tab and slides it towards the next one as
 * the pager scrolls. MODE_MATCH spans the whole tab, MODE_WRAP the tab's width, MODE_EXACTLY
 * drawableWidth; the drawable is drawableHeight tall (the tab's height when 0), lifted by yOffset
 * from the bottom.
 */
public class CommonPagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH = 0;
    public static final int MODE_WRAP = 1;
    public static final int MODE_EXACTLY = 2;

    /**
     * Only MODE_MATCH, MODE_WRAP and MODE_EXACTLY are accepted; setMode throws for anything else.
     */
    private int mode = MODE_MATCH;
    private Drawable indicatorDrawable;
    private int drawableWidth;
    private int drawableHeight;
    private int yOffset;
    private List<PositionData> positions;
    private int position;
    private float positionOffset;

    public CommonPagerIndicator(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until a drawable and at least one tab position have been given.
        if (indicatorDrawable == null || positions == null || positions.isEmpty()) return;
        // min() clamps both indexes to the list. On the last tab, "next" is that same tab, so the
        // indicator stays put.
        PositionData current = positions.get(Math.min(position, positions.size() - 1));
        PositionData next = positions.get(Math.min(position + 1, positions.size() - 1));
        // Linear interpolation. With current edges 0..100, next edges 100..220 and an offset of
        // 0.5, the drawable spans from 50 to 160.
        float left = left(current) + (left(next) - left(current)) * positionOffset;
        float right = right(current) + (right(next) - right(current)) * positionOffset;
        // A drawableHeight of 0 or less falls back to the current tab's height.
        int height = drawableHeight > 0 ? drawableHeight : current.height();
        // Measured up from this view's bottom. A yOffset of 4 on a 48px view puts the drawable's
        // bottom at 44.
        int bottom = getHeight() - yOffset;
        indicatorDrawable.setBounds((int) left, bottom - height, (int) right, bottom);
        indicatorDrawable.draw(canvas);
    }

    private float left(PositionData data) {
        // In MODE_EXACTLY the drawable is centred on the tab. A 20px width around a centre of 100
        // gives edges 90 and 110.
        return mode == MODE_EXACTLY ? data.horizontalCenter() - drawableWidth / 2f : data.mLeft;
    }

    private float right(PositionData data) {
        return mode == MODE_EXACTLY ? data.horizontalCenter() + drawableWidth / 2f : data.mRight;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // While scrolling, position is the left page and positionOffset runs from 0 to 1 towards
        // the next one.
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
        // Selecting a page resets the offset, so the indicator rests exactly on the selected tab.
        this.positionOffset = 0f;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // The list is kept by reference, not copied.
        positions = dataList;
        invalidate();
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        if (mode != MODE_MATCH && mode != MODE_WRAP && mode != MODE_EXACTLY) {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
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
