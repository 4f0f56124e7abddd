// Stands in for MagicIndicator (not served): supplies the navigator's tab count, one title view per tab
// and the indicator drawn under them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** A View that also implements IPagerIndicator, or null for none. */
    public abstract IPagerIndicator getIndicator(Context context);
}
