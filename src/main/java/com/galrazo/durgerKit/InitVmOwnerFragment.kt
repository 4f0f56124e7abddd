/*
 * Always returns the fragment it was given, so it fits InitVmOwnerStore's owner producer.
 */
package com.galrazo.durgerKit

import androidx.fragment.app.Fragment

class InitVmOwnerFragment(private val fragment: Fragment) : () -> Fragment{
    override fun invoke(): Fragment = fragment
}
