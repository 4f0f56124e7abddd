package com.galrazo.liver.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * @Title: RadiusBackgroundSpan
 * @Description: 圆角标签span
 */
public class RadiusBackgroundSpan extends ReplacementSpan {

    /**
     * 背景色
     */
    private int mColor;
    /**
     * 文字颜色
     */
    private int mTextColor;
    /**
     * 圆角半径
     */
    private int mRadius;
    /**
     * 宽度
     */
    private int mSize;


    /**
     * 圆角标签span构造方法
     *
     * @param textColor 文字颜色
     * @param color     背景颜色
     * @param radius    圆角半径
     */
    public RadiusBackgroundSpan(int textColor, int color, int radius) {
        this.mTextColor = textColor;
        this.mColor = color;
        this.mRadius = radius;
    }

    /**
     * 返回此范围内文本的尺寸。没有设定的话不会显示任何内容。
     *
     * @param paint Paint 对象
     * @param text  文本
     * @param i     开始
     * @param i1    结束
     * @param fm    扩展的风格信息
     * @return 返回宽度
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int i, int i1, Paint.FontMetricsInt fm) {
        // Width is the text width plus one radius of padding on each side, e.g. 40px text with
        // radius 8 gives 56. draw() reuses mSize, so getSize must run first.
        mSize = (int) (paint.measureText(text, i, i1) + (mRadius * 2));
        return mSize;
    }

    /**
     * 绘制文本时，被调用。控制 Span 如何渲染文本。
     *
     * @param canvas Canvas对象，构建于下面的文本。
     * @param text   文本
     * @param start  开始
     * @param end    结束
     * @param x      开始水平位置来绘制当前行的文本
     * @param top    上面的天边线绘制此跨度
     * @param y      跨度的基本线
     * @param bottom 较低的行边界来绘制下面的文本
     * @param paint  Paint对象，将由 Span 获得。注意:没有复制这种情况下，任何更改都将持久化。
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        paint.setColor(mColor);
        paint.setAntiAlias(true);
        // The box runs from ascent to descent around the baseline, not the full line top/bottom,
        // so it hugs the glyphs.
        RectF rect = new RectF(x, y + paint.ascent(), x + mSize, y + paint.descent());//paint.ascent() 为负值


        canvas.drawRoundRect(rect, mRadius, mRadius, paint);

        // The paint is shared, so this color stays set afterwards. Text is drawn after the box so
        // it sits on top, shifted by one radius into the padding.
        paint.setColor(mTextColor);
        canvas.drawText(text, start, end, x + mRadius, y, paint);
    }
}
