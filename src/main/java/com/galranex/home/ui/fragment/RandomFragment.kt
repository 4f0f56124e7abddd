/*
 * Random-match page registered with ARouter at /home/random. Its RandomViewModel is created by
 * viewModels() on first access, and both BaseVMFragment hooks are left empty.
 */
package com.galranex.home.ui.fragment

import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.galranex.baselib.fragment.BaseVMFragment
import com.galranex.home.viewModel.RandomViewModel
import com.galranex.modulehome.databinding.FragmentRandomBinding

/** The random-match page (RouterUrlConstant.Random); no home tab opens it yet. */
@Route(path = "/home/random")
class RandomFragment : BaseVMFragment<FragmentRandomBinding>() {

    private val viewModel: RandomViewModel by viewModels()

    override fun initViewData() {
    }

    override fun observeLiveData() {
    }
}
