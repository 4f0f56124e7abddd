/*
 * Shows the gifts that AppreciationDialog passes under "discount_reward_data", in up to three
 * slots. One button closes the dialog; the other opens "/user/my_packet" and then closes it. It
 * loads and observes nothing itself, so all its content comes from the arguments.
 */
package com.galranex.moduleact

import android.view.Gravity
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.bean.home.appreciate.Gift
import com.galranex.baselib.dialog.base.BaseStateDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.moduleact.databinding.DiscountBagRewardLayoutBinding

class AppreciationRewardDialog:BaseStateDialogFragment<DiscountBagRewardLayoutBinding>(){

    override fun init() {
        setCancel(false)
        setGravity(Gravity.CENTER)
        setDimAmount(0.5f)
    }

    override fun initViewData() {
        arguments?.let {
            // Missing arguments or a missing list leave every slot untouched, and gifts past index
            // 2 are ignored.
            it.getParcelableArrayList<Gift>("discount_reward_data")?.let {
                it.forEachIndexed { index, gift ->
                    when(index){
                        0->{
                            binding.tvSevenDayRewardOne.text=gift.giftName?:""
                            binding.tvSevenDayRewardOneDate.text=gift.expirationTime?:""
                            // Images load only while attached to an activity; the text fields are
                            // filled either way.
                            activity?.let {
                                binding.ivSevenDayRewardOne.loadImage(it,gift.giftUrl?:"")
                            }
                        }
                        1->{
                            binding.tvSevenDayRewardTwo.text=gift.giftName?:""
                            binding.tvSevenDayRewardTwoDate.text=gift.expirationTime?:""
                            activity?.let {
                                binding.ivSevenDayRewardTwo.loadImage(it,gift.giftUrl?:"")
                            }
                        }
                        2->{
                            binding.tvSevenDayRewardThree.text=gift.giftName?:""
                            binding.tvSevenDayRewardThreeDate.text=gift.expirationTime?:""
                            activity?.let {
                                binding.ivSevenDayRewardThree.loadImage(it,gift.giftUrl?:"")
                            }
                        }
                    }
                }
            }
        }
        binding.tvRewardSure.doubleCheckClick {
            dismissAllowingStateLoss()
        }
        binding.tvRewardWear.doubleCheckClick {
            // Navigation is started before the dismiss, so the packet screen opens even though
            // this dialog closes.
            ARouter.getInstance().build("/user/my_packet").navigation()
            dismissAllowingStateLoss()
        }
    }

    /**
     * Nothing to fetch, since the data arrives in the arguments.
     */
    override fun loadData() {

    }

    override fun observeLiveData() {

    }
}
