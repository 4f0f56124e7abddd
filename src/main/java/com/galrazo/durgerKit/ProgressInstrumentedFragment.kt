/*
 * Base fragment that inflates its view binding by reflection from the subclass's type argument and
 * exposes it from onCreateView onward. onAttach records the host activity, and openActivity starts
 * another screen with optional extras and can finish the current one.
 */
package com.galrazo.durgerKit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class ProgressInstrumentedFragment <VB: ViewBinding> : Fragment() {
    /**
     * The JVM getter is renamed so it does not clash with getMViewBinding below; reading it before
     * onCreateView throws.
     */
    @get:JvmName("mViewBindingValue")
    lateinit var mViewBinding: VB

    // Some pages call the binding's getter as a function.
    fun getMViewBinding(): VB = mViewBinding

    var hostActivity: Activity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Throws ClassCastException if the attaching context is not an Activity.
        hostActivity = context as Activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = inflateBinding(inflater)
        return mViewBinding.root
    }

    // Calls the static inflate(LayoutInflater) of the binding class given as this fragment's type argument.
    private fun inflateBinding(layoutInflater: LayoutInflater): VB {
        val type = javaClass.genericSuperclass
        // Works only when the concrete class directly extends this one with a concrete binding
        // type; an intermediate generic subclass breaks this cast.
        val aClass = (type as ParameterizedType).actualTypeArguments[0] as Class<VB>
        val method = aClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        return method.invoke(null, layoutInflater) as VB
    }

    @JvmOverloads
    fun openActivity(clz: Class<*>, isCloseCurrentActivity: Boolean = false, ex: Bundle? = null) {
        val intent = Intent(activity, clz)
        ex?.let { intent.putExtras(it) }
        startActivity(intent)
        if (isCloseCurrentActivity) activity?.finish()
    }
}
