/*
 * Callback that LoginUtils invokes when the agreement or policy text is tapped.
 */
package com.galranex.baselib.util.login

interface AgreementPolicyClickListener {
    fun goToPolicy()
    fun goToAgreement()
}
