/*
 * A custom ConstraintLayout that inflates its bound layout into itself and shows up to four user
 * avatars as circular images, filled in list order by loadData.
 */
package com.galrazo.vorbisdspGlobally.weight

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.galrazo.durgerKit.data.GameGuideBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.vorbisdspGlobally.databinding.ViewGameGuideOnlineUserBinding

class GameGuideOnlineUser : ConstraintLayout {

    /**
     * Each constructor assigns this binding, so it is ready before loadData can run.
     */
    private val mViewBinding: ViewGameGuideOnlineUserBinding

    constructor(context: Context) : super(context) {
        // Passing this as the parent places the inflated views directly inside this layout.
        mViewBinding = ViewGameGuideOnlineUserBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewBinding = ViewGameGuideOnlineUserBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        mViewBinding =
            ViewGameGuideOnlineUserBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Entries past the fourth are ignored. A shorter list leaves the other slots showing whatever
     * they had: three users fill userOne to userThree and leave userFour untouched.
     */
    fun loadData(users: List<GameGuideBean.GameDataListDTO.UserInfoListDTO>) {
        users.forEachIndexed { index, userInfoListDTO ->
            when (index) {
                // Every slot gets the same arguments of 1 and white; only the avatar and target
                // view differ.
                0 -> mViewBinding.userOne.loadCircleImage(context, userInfoListDTO.avatar, 1, Color.parseColor("#FFFFFF"))

                1 -> mViewBinding.userTwo.loadCircleImage(context, userInfoListDTO.avatar, 1, Color.parseColor("#FFFFFF"))

                2 -> mViewBinding.userThree.loadCircleImage(context, userInfoListDTO.avatar, 1, Color.parseColor("#FFFFFF"))

                3 -> mViewBinding.userFour.loadCircleImage(context, userInfoListDTO.avatar, 1, Color.parseColor("#FFFFFF"))
            }
        }
    }
}
