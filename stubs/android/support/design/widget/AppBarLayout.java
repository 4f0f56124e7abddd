// Stands in for the support design library's AppBarLayout, which SmartRefreshLayout 2.1 (built
// against the support libraries, not jetified here) names when it looks for a collapsing app bar
// around its list. No screen of the apps uses this class, so the check never matches.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }
}
