/*
 * Panel for the chat input's "more" area. Once its view exists, the view is added into the
 * fraContent container of the parent ChatFragment's input view. Clicks on the picture button go to
 * MorePicClickListener, which is given this fragment.
 */
package com.galranex.module_chat.fragment

import android.os.Bundle
import android.view.View
import com.galranex.baselib.fragment.BaseFragment
import com.galranex.module_chat.databinding.FragmentBottomInputMoreBinding
import e9.MorePicClickListener

class MoreFragment: BaseFragment<FragmentBottomInputMoreBinding>() {
    companion object{
        const val defaultTab = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (parentFragment as? ChatFragment)?.inputView?.binding?.fraContent?.addView(view)

        binding.picButton.setOnClickListener(MorePicClickListener(this))
    }
}
