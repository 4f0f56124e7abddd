/*
 * A BaseVMFragment with the FragmentEmptyBinding layout that sets up no data and observes no
 * LiveData.
 */
package com.galranex.moduleav

import com.galranex.baselib.fragment.BaseVMFragment
import com.galranex.moduleav.databinding.FragmentEmptyBinding

class EmptyFragment : BaseVMFragment<FragmentEmptyBinding>()  {
    override fun initViewData() {
    }

    override fun observeLiveData() {
    }
}
