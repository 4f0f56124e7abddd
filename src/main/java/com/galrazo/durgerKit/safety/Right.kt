/*
 * Policy callbacks for jumping to the child safety policy, cancelling, or resetting; implementers
 * must provide all three.
 */
package com.galrazo.durgerKit.safety

interface Right {
    /** 跳转儿童安全政策*/
    fun jumpChildSafetyPolicy()

    fun onPolicyCancelled()

    fun onPolicyReset()
}
