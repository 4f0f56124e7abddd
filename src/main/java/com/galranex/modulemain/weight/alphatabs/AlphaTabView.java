/*
 * Draws one bottom-navigation tab: an icon and label that cross-fade from a normal to a selected
 * look as a 0–1 alpha is set, plus an optional badge with a count or a plain dot. The constructor
 * reads icons, text, sizes and colours from XML attributes and measures the text once. onMeasure
 * then places iconRect and textBounds inside the padding, and onDraw paints from those rectangles,
 * so drawing depends on a measure pass having run first. Setters change the icon bitmaps, the
 * blend alpha or the badge state and request a redraw.
 */
package com.galranex.modulemain.weight.alphatabs;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.galranex.modulemain.R;

public class AlphaTabView
        extends View {
    private int normalTextColor = 0xff999999;
    private int selectedTextColor = 0xff46c01b;
    private String text;
    /**
     * Starts as the text's bounds relative to its baseline, then onMeasure rewrites it to the
     * label's absolute position; it, textPaint and fontMetrics stay null when no text attribute is
     * given.
     */
    private Rect textBounds;
    private int textSize = 12;
    private int iconTextPadding = 5;
    /**
     * Blend factor between the two looks: 0 shows only the normal icon and text colour, 1 only the
     * selected ones; setIconAlpha keeps it in that range.
     */
    private float iconAlpha;
    private Bitmap normalIcon;
    private Bitmap selectedIcon;
    private Paint iconPaint = new Paint();
    private Rect iconRect = new Rect();
    private Rect drawRect = new Rect();
    private int badgeColor = 0xffff0000;
    private Paint textPaint;
    private Paint.FontMetricsInt fontMetrics;
    /**
     * Above 0 draws a numbered badge; showDot sets -1, which together with dotVisible draws only a
     * small dot; 0 draws nothing.
     */
    private int badgeCount;
    private boolean dotVisible;
    /**
     * When true, onDraw skips the badge entirely, whatever badgeCount holds.
     */
    private boolean badgeHidden;
    private Context context;

    /**
     * Clears both badge forms; it calls invalidate() directly rather than invalidateView(), so it
     * does no thread check.
     */
    public final void hideBadge() {
        badgeCount = 0;
        dotVisible = false;
        badgeHidden = true;
        invalidate();
    }

    public final void setIconAlpha(float alpha) {
        // Values outside 0–1 are rejected with IllegalArgumentException before any state changes.
        if (alpha < 0f || alpha > 1f) {
            throw new IllegalArgumentException("透明度必须是 0.0 - 1.0");
        }
        this.iconAlpha = alpha;
        invalidateView();
    }

    /**
     * Replaces only the normal bitmap; unlike the constructor it does not copy it into
     * selectedIcon, and a null drawable throws NullPointerException on getBitmap.
     */
    public final void setIconNormal(BitmapDrawable icon) {
        normalIcon = icon.getBitmap();
        invalidateView();
    }

    public final void setIconSelected(BitmapDrawable icon) {
        selectedIcon = icon.getBitmap();
        invalidateView();
    }

    /**
     * Setting badgeCount to -1 makes onDraw skip the numbered branch (count above 0) and take the
     * dot branch (nonzero count plus dotVisible).
     */
    public final void showDot() {
        badgeHidden = false;
        badgeCount = -1;
        dotVisible = true;
        invalidate();
    }

    public AlphaTabView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.context = context;
        // Defaults are converted first, 12sp and 5dp to pixels, so they act as pixel fallbacks
        // when the matching attributes are absent.
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics());
        iconTextPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconTextPadding, getResources().getDisplayMetrics());
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.AlphaTabView);
        // The icon attributes must reference bitmap drawables; any other drawable type makes this
        // cast throw ClassCastException.
        BitmapDrawable normalDrawable = (BitmapDrawable) typedArray.getDrawable(R.styleable.AlphaTabView_tabIconNormal);
        if (normalDrawable != null) {
            normalIcon = normalDrawable.getBitmap();
        }
        BitmapDrawable selectedDrawable = (BitmapDrawable) typedArray.getDrawable(R.styleable.AlphaTabView_tabIconSelected);
        if (selectedDrawable != null) {
            selectedIcon = selectedDrawable.getBitmap();
        }
        // If only one icon is given it is used for both states, so after this block the two are
        // either both null or both set.
        if (normalIcon != null) {
            if (selectedIcon == null) {
                selectedIcon = normalIcon;
            }
        } else if (selectedIcon != null) {
            normalIcon = selectedIcon;
        }
        text = typedArray.getString(R.styleable.AlphaTabView_tabText);
        textSize = typedArray.getDimensionPixelSize(R.styleable.AlphaTabView_tabTextSize, textSize);
        normalTextColor = typedArray.getColor(R.styleable.AlphaTabView_textColorNormal, normalTextColor);
        selectedTextColor = typedArray.getColor(R.styleable.AlphaTabView_textColorSelected, selectedTextColor);
        badgeColor = typedArray.getColor(R.styleable.AlphaTabView_badgeBackgroundColor, badgeColor);
        iconTextPadding = (int) typedArray.getDimension(R.styleable.AlphaTabView_paddingTexwithIcon, iconTextPadding);
        typedArray.recycle();
        if (text != null) {
            textBounds = new Rect();
            textPaint = new Paint();
            textPaint.setTextSize(textSize);
            textPaint.setAntiAlias(true);
            textPaint.setDither(true);
            // Bounds and font metrics are taken once here and reused by onMeasure for layout and
            // onDraw for the baseline.
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            fontMetrics = textPaint.getFontMetricsInt();
        }
        this.context = context;
    }


    private void invalidateView() {
        // Comparing loopers picks invalidate() on the main thread and postInvalidate() from any
        // other thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: iconAlpha 0.5 gives ceil(127.5) = 128, so the selected layer gets alpha 128 and
        // the normal layer 127, summing to 255.
        int alpha = (int) Math.ceil(255 * iconAlpha); // Math.ceil 向上取整
        if (normalIcon != null && selectedIcon != null) {
            // scale bitmap to fit inside iconRect, centered
            float xScale = (1f * iconRect.width()) / normalIcon.getWidth();
            // Aspect-fit: the smaller scale wins and the other axis is inset. Example: iconRect
            // 100×60 and a 50×50 icon give xScale 2 and yScale 1.2, so horizontalInset = (100 −
            // 60) / 2 = 20 and the icon fills a centred 60×60 square.
            float yScale = (1f * iconRect.height()) / normalIcon.getHeight();
            float horizontalInset;
            float verticalInset;
            if (xScale > yScale) {
                horizontalInset = (iconRect.width() - yScale * normalIcon.getWidth()) / 2;
                verticalInset = 0f;
            } else {
                verticalInset = (iconRect.height() - xScale * normalIcon.getHeight()) / 2;
                horizontalInset = 0f;
            }

            // drawRect 是图片的显示区域
            drawRect.set((int) (iconRect.left + horizontalInset + .5f),
                    (int) (iconRect.top + verticalInset + .5f),
                    (int) (iconRect.right - horizontalInset + .5f),
                    (int) (iconRect.bottom - verticalInset + .5f));
            // Both bitmaps are drawn into the same drawRect, sized from normalIcon, the normal one
            // at 255 − alpha and the selected one on top at alpha.
            iconPaint.reset();
            iconPaint.setAntiAlias(true);
            iconPaint.setFilterBitmap(true);
            iconPaint.setAlpha(255 - alpha);
            canvas.drawBitmap(normalIcon, null, drawRect, iconPaint);
            iconPaint.reset();
            iconPaint.setAntiAlias(true);
            iconPaint.setFilterBitmap(true);
            iconPaint.setAlpha(alpha);
            canvas.drawBitmap(selectedIcon, null, drawRect, iconPaint);
        }
        if (text != null) {

            textPaint.setColor(normalTextColor);
            textPaint.setAlpha(255 - alpha);
            // Text is drawn at the rectangle onMeasure set, with the baseline at its bottom raised
            // by half the font's bottom metric; drawing it twice with complementary alpha gives
            // the colour cross-fade.
            canvas.drawText(text, textBounds.left, textBounds.bottom - (fontMetrics.bottom / 2), textPaint);
            textPaint.setColor(selectedTextColor);
            textPaint.setAlpha(alpha);
            canvas.drawText(text, textBounds.left, textBounds.bottom - (fontMetrics.bottom / 2), textPaint);
        }

        if (!badgeHidden) {
            // Badge scale comes from the view size. Example: a 140×90 view gives min(10, 10) = 10,
            // so a text size of 10 / 1.5 ≈ 6.7 and a badge height of 10dp.
            int unit = Math.min(getMeasuredWidth() / 14, getMeasuredHeight() / 9);
            //绘制的圆点数量大于0时绘制大圆点
            if (this.badgeCount > 0) {
                Paint circlePaint = new Paint();
                circlePaint.setColor(badgeColor);
                circlePaint.setAntiAlias(true);
                // 画布大小
                int bitmapSize;
                String badgeText;
                if (badgeCount > 99) {
                    badgeText = "99+";
                } else {
                    badgeText = String.valueOf(badgeCount);
                }
                float textSize =unit/1.5f;
                // textSize is 0 only when unit is 0, that is when the view is under 14 px wide or
                // 9 px tall; 5 is then used instead.
                if (textSize==0){
                    textSize=5;
                }
                // Width grows with the label: one digit gives a square of badgeHeight, two digits
                // add 5dp and "99+" adds 8dp; dpToPixels truncates each to whole pixels.
                int badgeHeight = Math.max(1, (int) dpToPixels(context, unit));
                if (badgeText.length() == 1) {
                    bitmapSize = Math.max(1, (int) dpToPixels(context, unit));
                } else if (badgeText.length() == 2) {
                    bitmapSize = (int) dpToPixels(context, unit + 5);
                } else {
                    bitmapSize = (int) dpToPixels(context, unit + 8);
                }

                Bitmap bitmap = null;
                if (badgeText.length() == 1) {
                    bitmap = Bitmap.createBitmap(bitmapSize, badgeHeight, Bitmap.Config.ARGB_8888);
                } else if (badgeText.length() == 2) {
                    bitmap = Bitmap.createBitmap(bitmapSize, badgeHeight, Bitmap.Config.ARGB_8888);
                } else {
                    // For three characters the bitmap is bitmapSize square, taller than
                    // badgeHeight, while the rounded rectangle below fills only the top
                    // badgeHeight rows.
                    bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
                }

                // 创建画布
                Canvas badgeCanvas = new Canvas(bitmap);
                // 绘制圆角矩形，高度始终为单个数字时的高度
                float canvasWidth = badgeCanvas.getWidth();
                float canvasHeight = badgeHeight;
                float cornerRadius = 50f; // 圆角半径
                RectF rectF = new RectF(0, 0, canvasWidth, canvasHeight);
                badgeCanvas.drawRoundRect(rectF, cornerRadius, cornerRadius, circlePaint);

                // 设置文字样式
                Paint textPaint = new Paint();
                textPaint.setColor(Color.WHITE);
                textPaint.setTextSize(dpToPixels(context, textSize));
                textPaint.setAntiAlias(true);
                textPaint.setTextAlign(Paint.Align.CENTER);
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                // 计算文字位置
                Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                // Centres text vertically: the baseline sits half the text height (descent −
                // ascent) below the centre, minus the descent.
                float baseline = (canvasHeight / 2) - fontMetrics.descent + (fontMetrics.descent - fontMetrics.ascent) / 2;
                // 在中心绘制文字
                badgeCanvas.drawText(badgeText, canvasWidth / 2, baseline, textPaint);
                //绘制圆点
                canvas.drawBitmap(bitmap, getMeasuredWidth() / 10 * 6, dpToPixels(context, 5), null);
                // 回收资源
                bitmap.recycle();
            } else if (this.badgeCount != 0 && dotVisible) { //绘制小圆点
                Paint circlePaint = new Paint();
                circlePaint.setColor(badgeColor);
                circlePaint.setAntiAlias(true);
                float left = getMeasuredWidth() / 10 * 6;
                float top = dpToPixels(getContext(), 5);
                // The dot's diameter is unit dp, capped at 10dp.
                float right = left + dpToPixels(getContext(), (unit > 10 ? 10 : unit));
                float bottom = top + dpToPixels(getContext(), (unit > 10 ? 10 : unit));
                RectF rectF = new RectF(left, top, right, bottom);
                canvas.drawOval(rectF, circlePaint);
            }
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With neither text nor both icons there is nothing to place, so the size measured by
        // super is kept and the rectangles are left as they are.
        if (text == null && (normalIcon == null || selectedIcon == null)) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        int measureWidth = this.getMeasuredWidth();
        int measureHeight = this.getMeasuredHeight();
        int width = measureWidth - paddingLeft - paddingRight;
        int height = measureHeight - paddingTop - paddingBottom;
        // Three layouts: an icon alone fills the padded area, text alone is centred in it, and
        // icon with text puts the icon above and the label iconTextPadding below it.
        if (text == null || normalIcon == null) {
            if (text == null) {
                iconRect.set(paddingLeft, paddingTop, paddingLeft + width, paddingTop + height);
            } else {
                // 只有文字时，居中
                int textX = paddingLeft + (width - textBounds.width()) / 2;
                int textY = (height - textBounds.height()) / 2 + paddingTop;
                textBounds.set(textX, textY, textX + textBounds.width(), textY + textBounds.height());
            }
        } else {
            // Example: a padded height of 100, text height 20 and padding 5 leave the icon 75 px
            // tall, and the text's top starts at iconRect.bottom + 5.
            iconRect.set(paddingLeft, paddingTop, paddingLeft + width, paddingTop + height - (iconTextPadding + textBounds.height()));
            int textX = paddingLeft + (width - textBounds.width()) / 2;
            int textY = iconRect.bottom + iconTextPadding;
            textBounds.set(textX, textY, textX + textBounds.width(), textY + textBounds.height());
        }

    }

    /**
     * Multiplies by display density and truncates to an int before returning it as a float, so
     * fractional pixels are dropped, e.g. 6.7dp at density 2 becomes 13.
     */
    private float dpToPixels(Context context, float dp) {
        Resources resources = context.getResources();
        return (int) (dp * resources.getDisplayMetrics().density);
    }
}
