/*
 * Builds a two-item fragment list, EmptyFragment at index 0 and AudienceLiveFragment at index 1,
 * creating fresh instances on each invoke.
 */
package com.galrazo.liveroom.activity

import androidx.viewbinding.ViewBinding
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.liveroom.fragment.AudienceLiveFragment
import com.galrazo.liveroom.fragment.EmptyFragment

object ContentFragmentsProvider : () -> List<SureLocalFragment<out ViewBinding>> {
    override fun invoke(): List<SureLocalFragment<out ViewBinding>> {
        return listOf(EmptyFragment(),  AudienceLiveFragment())
    }
}
