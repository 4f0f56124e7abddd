// Stands in for ViewPagerLayoutManager's CenterSnapHelper (not served): a fling or drag comes to rest
// with the nearest item centred.
package com.leochuan;

import androidx.recyclerview.widget.LinearSnapHelper;

public class CenterSnapHelper extends LinearSnapHelper {
}
