// Stands in for the design support library's CoordinatorLayout, which the served SmartRefreshLayout
// 2.1.0 (built against the support library) tests its content with; no view of the apps is one.
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
