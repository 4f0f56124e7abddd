package formatter

import com.galranex.baselib.util.CalculateUtil

/** Short numbers for the seats' points: 1.5K, 2M, 3B, as the room's hot values. */
object NumberFormatter {
    fun format(value: Double): String = CalculateUtil.formatHotValue(value)
}
