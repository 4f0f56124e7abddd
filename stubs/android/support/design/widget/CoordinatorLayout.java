// Stands in for the support library's CoordinatorLayout, which SmartRefreshLayout 2.1 (built
// against the support libraries, not jetified here) checks its parent against. No screen of the
// apps uses this class, so the check never matches.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
