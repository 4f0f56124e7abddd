/*
 * Fragment that binds its layout but sets up no views and handles no data changes.
 */
package com.galrazo.liveroom.fragment

import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.liveRoom.databinding.FragmentEmptyBinding

class EmptyFragment : SureLocalFragment<FragmentEmptyBinding>() {

	override fun loadView() {

	}

	override fun notifyDataChange() {
	}
}
