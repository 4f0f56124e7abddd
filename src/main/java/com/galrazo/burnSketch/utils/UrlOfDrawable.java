package com.galrazo.burnSketch.utils;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * The drawable that HtmlGetUtils hands to Html at once: empty until BitmapTarget or GifTarget sets
 * the loaded image (and the bounds), then it draws that image.
 */
public class UrlOfDrawable extends BitmapDrawable {

    private Drawable mDrawable;

    public void setmDrawable(Drawable drawable) {
        mDrawable = drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        if (mDrawable != null) {
            mDrawable.draw(canvas);
        }
    }
}
