// Stands in for ViewPagerLayoutManager's ScaleLayoutManager (not served): a horizontal list with
// itemSpace pixels between items, each item shrinking towards minScale as it moves off the centre.
package com.leochuan;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScaleLayoutManager extends LinearLayoutManager {
    private final int itemSpace;
    private final float minScale;
    private final RecyclerView.ItemDecoration spacing = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildAdapterPosition(view) > 0) outRect.left = itemSpace;
        }
    };

    private ScaleLayoutManager(Context context, int itemSpace, float minScale) {
        // Always lays items out horizontally, in plain LinearLayoutManager order, with the spacing
        // added by an item decoration. The library's ScaleLayoutManager instead builds on its own
        // ViewPagerLayoutManager, which places and scales items itself and can also be set to a
        // vertical orientation.
        super(context, HORIZONTAL, false);
        this.itemSpace = itemSpace;
        this.minScale = minScale;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.removeItemDecoration(spacing);
        view.addItemDecoration(spacing);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        float center = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCenter = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            float width = Math.max(1, getDecoratedMeasuredWidth(child));
            float away = Math.min(1f, Math.abs(childCenter - center) / width);
            float scale = 1f - (1f - minScale) * away;
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    public static class Builder {
        private final Context context;
        private final int itemSpace;
        private float minScale = 0.8f;

        public Builder(Context context, int itemSpace) {
            this.context = context;
            this.itemSpace = itemSpace;
        }

        public Builder setMinScale(float minScale) {
            this.minScale = minScale;
            return this;
        }

        public ScaleLayoutManager build() {
            return new ScaleLayoutManager(context, itemSpace, minScale);
        }
    }
}
