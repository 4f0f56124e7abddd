package com.evtetia.stack_layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A stack of cards, one per adapter item, the current item on top. The top card follows a
 * horizontal drag; let go past a third of the width it leaves the stack (right or left) and the
 * next item comes up. Each card's place is handed to the page transformers: 0 for the top card at
 * rest, 1, 2, ... for the cards under it, down to -1 while the top card is dragged out.
 */
public class StackLayout extends FrameLayout {

    public static abstract class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public static abstract class Adapter<VH extends ViewHolder> {
        private StackLayout host;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /** The stack starts again from the first item. */
        public final void notifyDataSetChanged() {
            if (host != null) {
                host.current = 0;
                host.reload();
            }
        }
    }

    public static abstract class PageTransformer {
        public abstract void transformPage(View view, float percentage, boolean isForward);
    }

    public interface OnSwipeListener {
        void onSwiped(View swipedView, int swipedItemPos, boolean swipeFlag, int itemLeft);
    }

    private static final int VISIBLE_COUNT = 3;

    private Adapter adapter;
    private final List<PageTransformer> transformers = new ArrayList<>();
    private OnSwipeListener onSwipeListener;
    private int current;
    private final int touchSlop;
    private float downX;
    private boolean dragging;

    public StackLayout(Context context) {
        this(context, null);
    }

    public StackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.host = this;
        current = 0;
        reload();
    }

    public void addPageTransformer(PageTransformer... pageTransformers) {
        Collections.addAll(transformers, pageTransformers);
        transform(0f, true);
    }

    public void setOnSwipeListener(OnSwipeListener onSwipeListener) {
        this.onSwipeListener = onSwipeListener;
    }

    /** Takes the top card off the stack, to the right when isRight. */
    @SuppressWarnings("unchecked")
    public void swipe(boolean isRight) {
        View top = getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
        if (top == null) return;
        int position = current++;
        reload();
        if (onSwipeListener != null) {
            onSwipeListener.onSwiped(top, position, isRight, adapter.getItemCount() - current);
        }
    }

    @SuppressWarnings("unchecked")
    private void reload() {
        removeAllViews();
        if (adapter == null) return;
        int shown = Math.min(VISIBLE_COUNT, adapter.getItemCount() - current);
        // the deepest card first, so that the top card is drawn last
        for (int i = shown - 1; i >= 0; i--) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(current + i));
            adapter.onBindViewHolder(holder, current + i);
            addView(holder.itemView);
        }
        transform(0f, true);
    }

    /** progress: how far the top card is dragged out, 0 to 1. */
    private void transform(float progress, boolean isForward) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View card = getChildAt(count - 1 - i);
            for (PageTransformer transformer : transformers) {
                transformer.transformPage(card, i - progress, isForward);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getChildCount() == 0) return false;
        View top = getChildAt(getChildCount() - 1);
        float dx = ev.getX() - downX;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                transform(Math.min(1f, Math.abs(dx) / Math.max(1, getWidth())), dx > 0);
                top.setTranslationX(dx);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > getWidth() / 3f) {
                    swipe(dx > 0);
                } else {
                    top.setTranslationX(0);
                    transform(0f, true);
                }
                return true;
            default:
                return false;
        }
    }
}
