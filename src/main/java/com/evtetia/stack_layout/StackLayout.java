package com.evtetia.stack_layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A stack of cards from an adapter: the card of the current item lies on top, the next ones under it.
 * Dragging the top card sideways moves it out; past a third of the width it leaves the stack, the
 * listener hears which side it went to and how many items are left. Each page transformer gets every
 * card with its place in the stack: 0 on top, 1 under it, ..., and between 0 and -1 while the top card
 * is dragged away.
 */
public class StackLayout extends FrameLayout {

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private StackLayout host;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (host != null) {
                host.layoutCards();
            }
        }
    }

    public abstract static class PageTransformer {
        public abstract void transformPage(View view, float position, boolean isSwipeLeft);
    }

    public interface OnSwipeListener {
        void onSwiped(View swipedView, int swipedItemPos, boolean isSwipeLeft, int itemLeft);
    }

    /** cards drawn at once */
    private static final int VISIBLE_COUNT = 4;

    private Adapter adapter;
    private final List<PageTransformer> transformers = new ArrayList<>();
    private OnSwipeListener onSwipeListener;
    private int currentItem;
    private float downX;
    private float dragX;

    public StackLayout(Context context) {
        super(context);
    }

    public StackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.host = this;
        currentItem = 0;
        layoutCards();
    }

    public void addPageTransformer(PageTransformer... pageTransformers) {
        transformers.addAll(Arrays.asList(pageTransformers));
        transformCards();
    }

    public void setOnSwipeListener(OnSwipeListener onSwipeListener) {
        this.onSwipeListener = onSwipeListener;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Binds the cards from the current item on, the top card added last so that it is drawn on top. */
    @SuppressWarnings("unchecked")
    private void layoutCards() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        if (currentItem > count) {
            currentItem = count;
        }
        int last = Math.min(count, currentItem + VISIBLE_COUNT) - 1;
        for (int pos = last; pos >= currentItem; pos--) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(pos));
            adapter.onBindViewHolder(holder, pos);
            holder.itemView.setTag(pos);
            addView(holder.itemView);
        }
        dragX = 0;
        transformCards();
    }

    private void transformCards() {
        int width = Math.max(getWidth(), 1);
        float progress = Math.min(Math.abs(dragX) / width, 1f);
        int children = getChildCount();
        for (int i = 0; i < children; i++) {
            View card = getChildAt(i);
            // the last child is the top card
            int place = children - 1 - i;
            float position = place == 0 ? -progress : place - progress;
            for (PageTransformer transformer : transformers) {
                transformer.transformPage(card, position, dragX < 0);
            }
            if (place == 0) {
                card.setTranslationX(dragX);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        transformCards();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > 16;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getChildCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragX = event.getX() - downX;
                transformCards();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (Math.abs(dragX) > getWidth() / 3f) {
                    swipe(dragX < 0);
                } else {
                    dragX = 0;
                    transformCards();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Takes the top card off the stack to the given side. */
    public void swipe(boolean isSwipeLeft) {
        if (adapter == null || getChildCount() == 0) {
            return;
        }
        View top = getChildAt(getChildCount() - 1);
        int swipedPos = currentItem;
        currentItem++;
        layoutCards();
        if (onSwipeListener != null) {
            onSwipeListener.onSwiped(top, swipedPos, isSwipeLeft, adapter.getItemCount() - currentItem);
        }
    }
}
