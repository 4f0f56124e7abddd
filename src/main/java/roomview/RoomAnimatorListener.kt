package roomview

import android.animation.ValueAnimator
import com.galranex.moduleav.RoomHeaderView

/**
 * The header's follow animation: as the animator runs from 0 to 1, the anchor's info block closes
 * over the hidden follow button and the audience list moves left by the same width.
 */
class RoomAnimatorListener(
    private val header: RoomHeaderView,
    private val infoRight: Int,
    private val followWidth: Int,
    private val fansLeft: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val shift = (followWidth * (animation.animatedValue as Float)).toInt()
        header.binding.userInfoView.right = infoRight - shift
        header.binding.fansList.left = fansLeft - shift
    }
}
