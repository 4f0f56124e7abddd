/*
 * Page transformer for a StackLayout that draws its pages as a stack of cards. The card at
 * position 0 is drawn at maxScale. Each later position up to visibleCount-1 is smaller and shifted
 * less upward, with scales following a geometric series fixed in the constructor. Cards below 0
 * stay at maxScale, while position exactly -1 and positions past the last visible one are hidden.
 * Only the front card is left clickable.
 */
package com.galrazo.conditionEvrpc.preencodeMarkings;

import android.view.View;

import com.evtetia.stack_layout.StackLayout;

public final class Cache extends StackLayout.PageTransformer {
    private float minScale;
    private float maxScale;
    private float scaleRatio;
    private int visibleCount;

    public Cache(float minScale, float maxScale, int visibleCount) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.visibleCount = visibleCount;

        if (this.maxScale < this.minScale) {
            throw new IllegalArgumentException("The Argument: maxScale must bigger than minScale !");
        }
        // Per-step shrink factor, chosen so that visibleCount steps take maxScale down to
        // minScale. With the defaults, (0.8/0.95)^(1/3) ≈ 0.944.
        this.scaleRatio = (float) Math.pow(this.minScale / this.maxScale, 1.0f / this.visibleCount);
    }

    public Cache() {
        this(0.8f, 0.95f, 3);
    }

    @Override
    public final void transformPage(View view, float position, boolean reverseDrawingOrder) {
        View parent = (View) view.getParent();
        int parentWidth = parent.getMeasuredWidth();
        int parentHeight = parent.getMeasuredHeight();
        // The pivot is taken from the parent's measured size, at its horizontal middle and bottom
        // edge, so cards scale about a shared bottom-centre point.
        view.setPivotX(parentWidth / 2);
        view.setPivotY(parentHeight);

        float maxVisual = this.visibleCount - 1;
        // Clickability is cleared on every call and restored below only for the card exactly at
        // position 0.
        if (view.isClickable()) {
            view.setClickable(false);
        }
        if (position == -1) {
            view.setVisibility(View.GONE);
        } else if (position < 0) {
            view.setVisibility(View.VISIBLE);
            view.setTranslationX(0);
            view.setScaleX(this.maxScale);
            view.setScaleY(this.maxScale);
        } else if (position <= maxVisual) {
            int i = (int) position;

            float curScale = this.maxScale * (float) Math.pow(this.scaleRatio, i);
            float nextScale = this.maxScale * (float) Math.pow(this.scaleRatio, i + 1);
            float realScale = (float) Math.pow(this.scaleRatio, position);

            view.setVisibility(View.VISIBLE);

            // Upward shift shrinks linearly to zero at the last visible slot. With defaults,
            // maxVisual 2 and parentHeight 1000, position 0 gives -1000 * 0.05 * 2 / 2 = -50, and
            // position 2 gives 0.
            float offset = -parentHeight * (1 - maxScale) * (maxVisual - position) / maxVisual;
            view.setTranslationY(offset);

            // Linear blend between the scales of steps i and i+1. At position 1.5 the weight is
            // 0.5, halfway between maxScale*r and maxScale*r².
            float scaleX = (nextScale + (curScale - nextScale) * (1 - Math.abs(position - i)));
            view.setScaleX(scaleX);
            view.setScaleY(scaleX);

            if (position == 0 && !view.isClickable()) {
                view.setClickable(true);
            }
        } else {
            view.setVisibility(View.GONE);
        }
    }

}
