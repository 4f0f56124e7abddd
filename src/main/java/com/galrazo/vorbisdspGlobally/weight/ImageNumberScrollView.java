/*
 * Draws one digit bitmap centred in the view and can scroll through 0 to 9 endlessly like an
 * odometer. The bitmaps are loaded by drawable name when the view is built, recycled on detach and
 * reloaded on re-attach if they were recycled. startScroll runs an infinite linear ValueAnimator
 * that shifts the drawn digits by up to one digit spacing per cycle. On each repeat the base digit
 * advances and the offset resets, so the next cycle starts from the following digit.
 */
package com.galrazo.vorbisdspGlobally.weight;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class ImageNumberScrollView extends View {
    private Bitmap[] digitBitmaps;
    private Paint paint;
    /**
     * Vertical shift in pixels applied to all three drawn digits; during a cycle it runs from 0 to
     * plus or minus digitSpacing.
     */
    private float currentOffset = 0;
    private ValueAnimator animator;
    /**
     * Ten digits, 0 to 9; this is also the modulus used in getDigit.
     */
    private static final int DIGIT_COUNT = 10;
    private int baseDigit = 0; // 基準數字
    private int scrollDirection = 1; // 滾動方向，1 表示向上滾動，-1 表示向下滾動
    private float digitWidth; // 數字圖像的寬度
    private float digitHeight; // 數字圖像的高度
    private float digitSpacing; // 數字之間的間距
    private static final long DEFAULT_DURATION = 150; // 毫秒
    private long animationDuration = DEFAULT_DURATION;

    public ImageNumberScrollView(Context context) {
        super(context);
        init(context, null);
    }

    public ImageNumberScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ImageNumberScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        loadDigitBitmaps(context);

        // 確保在加載圖像後獲取圖像的寬度和高度
        if (digitBitmaps != null && digitBitmaps.length > 0) {
            // Every digit is measured and placed using the size of digit 0.
            digitWidth = digitBitmaps[0].getWidth();
            digitHeight = digitBitmaps[0].getHeight();
            digitSpacing = digitHeight; // 確保有足夠的空間，防止重疊
        }
    }

    private void loadDigitBitmaps(Context context) {
        digitBitmaps = new Bitmap[DIGIT_COUNT];
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        for (int i = 0; i < DIGIT_COUNT; i++) {
            try {
                int resourceId = resources.getIdentifier("home_icon_game_guide_number_" + i, "drawable", packageName);
                if (resourceId != 0) {
                    digitBitmaps[i] = BitmapFactory.decodeResource(resources, resourceId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (digitBitmaps == null || digitBitmaps.length == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // Measures to exactly one digit image, ignoring the measure specs.
            setMeasuredDimension((int) digitWidth, (int) digitHeight);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (digitBitmaps == null || digitBitmaps.length == 0) {
            return;
        }

        float x = (getWidth() / 2f) - (digitWidth / 2f);
        // The middle digit is drawn at the offset, with baseDigit + direction one spacing behind
        // it and baseDigit - direction one spacing ahead. When scrolling up the offset grows, so
        // the digits move down and the next digit slides in from above.
        float y = (getHeight() / 2f) - (digitHeight / 2f);

        // 中間數字
        drawDigit(canvas, getDigit(baseDigit), x, y + currentOffset);

        // 上方數字
        drawDigit(canvas, getDigit(baseDigit + scrollDirection), x, y + currentOffset - (scrollDirection * digitSpacing));

        // 下方數字
        drawDigit(canvas, getDigit(baseDigit - scrollDirection), x, y + currentOffset + (scrollDirection * digitSpacing));
    }

    private int getDigit(int digit) {
        // In Java -1 % 10 is -1, and adding 10 then taking % 10 gives 9, which keeps the index
        // valid after baseDigit goes below 0 or past 9.
        return ((digit % DIGIT_COUNT) + DIGIT_COUNT) % DIGIT_COUNT; // 保證結果在0-9之間
    }

    private void drawDigit(Canvas canvas, int digit, float x, float y) {
        // Skips digits whose drawable was not found or whose bitmap was recycled on detach.
        if (digitBitmaps[digit] == null || digitBitmaps[digit].isRecycled()) {
            return;
        }
        canvas.drawBitmap(digitBitmaps[digit], x, y, paint);
    }

    /**
     * 開始滾動
     *
     * @param up 是否向上滾動
     */
    public void startScroll(boolean up) {
        // Cancels any running animator so only one animator updates currentOffset; every call
        // restarts from digit 0.
        stopScroll();

        scrollDirection = up ? 1 : -1;
        currentOffset = 0;
        baseDigit = 0;

        // Animates from 0 to plus or minus 1, and the update listener multiplies this by
        // digitSpacing, so one cycle moves exactly one digit.
        animator = ValueAnimator.ofFloat(0, scrollDirection);
        animator.setDuration(animationDuration); // 使用當前設置的時長
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            currentOffset = (float) animation.getAnimatedValue() * digitSpacing;
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                // Advancing baseDigit and zeroing the offset together makes the digit that just
                // reached the centre the new middle, so the loop looks continuous: with direction
                // 1 the digits run 0, 1, 2 … 9, 0.
                baseDigit += scrollDirection;
                currentOffset = 0;
            }
        });
        animator.start();
    }

    public void stopScroll() {
        if (animator != null) {
            // Clearing the reference after cancel means setScrollDuration no longer touches this
            // animator and a later stopScroll does nothing.
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 設置滾動動畫的時長（毫秒）
     *
     * @param duration 滾動時長
     */
    public void setScrollDuration(long duration) {
        // The stored duration applies to later startScroll calls, and a running animator is also
        // changed in place.
        this.animationDuration = duration;
        if (animator != null) {
            animator.setDuration(duration);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (digitBitmaps != null) {
            for (Bitmap bitmap : digitBitmaps) {
                // One recycled bitmap is enough to reload all ten into a new array.
                if (bitmap != null && bitmap.isRecycled()) {
                    loadDigitBitmaps(getContext());
                    invalidate();
                    break;
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animation is stopped before the bitmaps are recycled, and onAttachedToWindow reloads
        // them if the view is attached again.
        stopScroll();
        recycleBitmaps();
    }

    private void recycleBitmaps() {
        if (digitBitmaps != null) {
            for (Bitmap bitmap : digitBitmaps) {
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        }
    }
}
