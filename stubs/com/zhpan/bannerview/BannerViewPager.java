// Stands in for BannerViewPager (not served): a ViewPager2 of banner pages that turns to the next page
// every few seconds while its lifecycle is resumed, reports page taps, and draws a row of indicator
// bars (the checked one wider and in the checked colour) over its bottom edge.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.ViewPager2;
import com.zhpan.bannerview.utils.BannerUtils;
import java.util.Collections;
import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private static final long INTERVAL_MS = 3000;
    private final ViewPager2 mPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTurn = this::turnPage;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private BaseBannerAdapter<T> mAdapter;
    private OnPageClickListener mPageClickListener;
    private boolean mResumed = true;
    private int mIndicatorVisibility = View.VISIBLE;
    private int mIndicatorStyle;
    private int mIndicatorSlideMode;
    private int mNormalColor = 0x88FFFFFF;
    private int mCheckedColor = 0xFFFFFFFF;
    private int mNormalWidth = BannerUtils.dp2px(6f);
    private int mCheckedWidth = BannerUtils.dp2px(6f);
    private int mIndicatorHeight = BannerUtils.dp2px(6f);
    private int mIndicatorGap = BannerUtils.dp2px(6f);

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new ViewPager2(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    /** Turns pages only between the owner's resume and pause, and stops for good on destroy. */
    public BannerViewPager<T> registerLifecycleObserver(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                mResumed = true;
                startLoop();
            } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
                mResumed = false;
                mHandler.removeCallbacks(mTurn);
            }
        });
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mAdapter = adapter;
        adapter.mPageClickListener = mPageClickListener;
        return this;
    }

    /** Shows the adapter's pages and starts turning them. */
    public void create() {
        if (mAdapter != null && mPager.getAdapter() != mAdapter) mPager.setAdapter(mAdapter);
        startLoop();
    }

    public void refreshData(List<T> list) {
        if (mAdapter == null) return;
        mAdapter.setData(list);
        if (mPager.getAdapter() != mAdapter) mPager.setAdapter(mAdapter);
        invalidate();
        startLoop();
    }

    public List<T> getData() {
        return mAdapter == null ? Collections.emptyList() : mAdapter.getData();
    }

    public void setOnPageClickListener(OnPageClickListener listener) {
        mPageClickListener = listener;
        if (mAdapter != null) mAdapter.mPageClickListener = listener;
    }

    private void startLoop() {
        mHandler.removeCallbacks(mTurn);
        if (mResumed && mAdapter != null && mAdapter.getItemCount() > 1) mHandler.postDelayed(mTurn, INTERVAL_MS);
    }

    private void turnPage() {
        int count = mAdapter == null ? 0 : mAdapter.getItemCount();
        // After the last page this smooth-scrolls back across every page to the first, unlike the
        // library, whose looping banner reports a very large item count and keeps moving forward
        // onto a repeat of the first page.
        if (count > 1) mPager.setCurrentItem((mPager.getCurrentItem() + 1) % count, true);
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mTurn);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    // ---- indicator: style and slide mode are kept, every style draws rounded bars

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        mIndicatorVisibility = visibility;
        invalidate();
        return this;
    }

    public BannerViewPager<T> setIndicatorStyle(int style) {
        mIndicatorStyle = style;
        return this;
    }

    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        mIndicatorSlideMode = slideMode;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        mNormalColor = normalColor;
        mCheckedColor = checkedColor;
        invalidate();
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        mIndicatorGap = gap;
        return this;
    }

    public BannerViewPager<T> setIndicatorHeight(int height) {
        mIndicatorHeight = height;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        mNormalWidth = normalWidth;
        mCheckedWidth = checkedWidth;
        invalidate();
        return this;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = mAdapter == null ? 0 : mAdapter.getItemCount();
        if (mIndicatorVisibility != View.VISIBLE || count < 2) return;
        int current = mPager.getCurrentItem();
        float total = mCheckedWidth + (count - 1) * mNormalWidth + (count - 1) * mIndicatorGap;
        float x = (getWidth() - total) / 2f;
        float bottom = getHeight() - mIndicatorHeight;
        float radius = mIndicatorHeight / 2f;
        for (int i = 0; i < count; i++) {
            int width = i == current ? mCheckedWidth : mNormalWidth;
            mPaint.setColor(i == current ? mCheckedColor : mNormalColor);
            mRect.set(x, bottom - mIndicatorHeight, x + width, bottom);
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
            x += width + mIndicatorGap;
        }
    }
}
