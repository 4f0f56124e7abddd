/*
 * Glide target for animated GIFs that sizes the loaded GifDrawable to the screen width minus 50
 * pixels and places it on a UrlOfDrawable placeholder. It then records the drawable in a set
 * shared with the caller and starts the animation, which redraws through the TextView.
 */
package com.galrazo.burnSketch.utils;

import android.graphics.Rect;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.HashSet;

public class GifTarget extends SimpleTarget<GifDrawable> {
    private UrlOfDrawable mUrlOfDrawable;

    private HashSet<GifDrawable> gifDrawables;
    private TextView mTextView;

    public GifTarget(UrlOfDrawable mUrlOfDrawable, HashSet<GifDrawable> gifDrawables, TextView mTextView) {
        this.mUrlOfDrawable = mUrlOfDrawable;
        this.gifDrawables = gifDrawables;
        this.mTextView = mTextView;
    }

    @Override
    public void onResourceReady(GifDrawable resource,
                                Transition<? super GifDrawable> transition) {
        //加载成功
        //获取屏幕的宽
        int screenWidth = ScreenUtils.getScreenWidth();
        int textViewWidth = screenWidth - 50;
        //获取屏幕整个的宽高 = 宽/图片宽 * 高
        int textViewHeight = (screenWidth - 50) * resource.getIntrinsicHeight() / resource.getIntrinsicWidth();
        // Example: a screen width of 1080 and a 200x100 GIF give width 1030 and height
        // 1030*100/200 = 515, with integer division truncating, so the rect runs from 20,20 to
        // 1050,535.
        Rect rect = new Rect(20, 20, textViewWidth + 20, textViewHeight + 20);
        //设置宽高，不然图片看不到
        resource.setBounds(rect);
        /*
         * 一定要同时设置两个的bounds
         */
        mUrlOfDrawable.setBounds(rect);
        //设置对象
        mUrlOfDrawable.setmDrawable(resource);
        gifDrawables.add(resource);
        // With the TextView as callback, each frame's invalidation reaches the view, so the
        // animation is redrawn.
        resource.setCallback(mTextView);
        //开始动画
        resource.start();
        // 循环次数为无限
        resource.setLoopCount(GifDrawable.LOOP_FOREVER);
        // Setting the same text again makes the TextView lay out anew and pick up the
        // placeholder's new bounds.
        mTextView.setText(mTextView.getText());
        mTextView.invalidate();
    }
}
