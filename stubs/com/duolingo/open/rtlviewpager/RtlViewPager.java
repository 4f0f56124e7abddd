// Stands in for Duolingo's RtlViewPager (not served): a plain androidx ViewPager for the layouts that
// name it. Unlike the library it does not mirror the page order in right-to-left locales.
package com.duolingo.open.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class RtlViewPager extends ViewPager {
    public RtlViewPager(Context context) {
        super(context);
    }

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
