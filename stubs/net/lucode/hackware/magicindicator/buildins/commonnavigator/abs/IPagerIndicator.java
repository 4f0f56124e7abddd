// Stands in for MagicIndicator (not served): the indicator view drawn behind the titles. It gets the
// titles' bounds and follows the pager's scroll and selection.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import java.util.List;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The bounds of each title, in the indicator's coordinates, after every layout of the titles. */
    void onPositionDataProvide(List<PositionData> dataList);
}
