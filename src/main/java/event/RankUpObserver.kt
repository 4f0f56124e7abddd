package event

import androidx.lifecycle.Observer
import com.galranex.moduleav.user.UserCoverFragment

/**
 * The bus's "rank_up" event (the fans ranking's "rank up" button, which closes the ranking): back in
 * the room, the gift panel opens so the viewer can climb the ranking.
 */
class RankUpObserver(private val fragment: UserCoverFragment, private val type: Int) : Observer<Any> {
    override fun onChanged(value: Any) {
        fragment.showGiftPanel()
    }
}
