/*
 * Glide target that, once a bitmap has loaded, scales it to a fixed height in dp while keeping its
 * aspect ratio, and hands the resulting drawable to a UrlOfDrawable placeholder.
 */
package com.galrazo.burnSketch.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class BitmapTarget extends SimpleTarget<Bitmap> {
    private UrlOfDrawable mUrlOfDrawable;

    private String url;
    private int fitHeight;

    public BitmapTarget(UrlOfDrawable mUrlOfDrawable, String url, int fitHeight) {
        this.mUrlOfDrawable = mUrlOfDrawable;
        this.url = url;
        this.fitHeight = fitHeight;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        Drawable drawable = new BitmapDrawable(resource);
        int intrinsicWidth = resource.getWidth();
        int intrinsicHeight = resource.getHeight();
        // Example: a 400x200 bitmap with fitHeight 50 on a density-2 screen gives height 100px and
        // width 100 * (400/200) = 200px; the float division keeps the ratio before truncation.
        int height = SizeUtils.dp2px(fitHeight);
        int width = (int) ((height) * (intrinsicWidth * 1f / intrinsicHeight));
        drawable.setBounds(0, 0, width, height);
        /*
         * 一定要同时设置两个的bounds
         */
        mUrlOfDrawable.setBounds(0,0,width,height);
        mUrlOfDrawable.setmDrawable(drawable);
    }
}
