// Stands in for BannerViewPager's ViewStyleSetter (not served): clips a view to a rounded rectangle.
package com.zhpan.bannerview.provider;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ViewStyleSetter {
    /** A radius of 0 removes the rounding. */
    public static void applyRoundCorner(View target, float radius) {
        if (radius <= 0) {
            target.setClipToOutline(false);
            target.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            return;
        }
        target.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        target.setClipToOutline(true);
    }
}
