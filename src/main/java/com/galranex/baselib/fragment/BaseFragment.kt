/*
 * Creates the fragment's view binding by reflection from the subclass's type argument. It holds
 * that binding only between onCreateView and onDestroyView, and keeps the host activity from
 * onAttach.
 */
package com.galranex.baselib.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST", "unused")
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    var mActivity: Activity? = null

    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, since
     * _binding is null outside that window.
     */
    val binding: VB
        get() = _binding!!

    // Inflates the binding class given as the first type argument via its static inflate(LayoutInflater)
    fun getViewBindingForFragment(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): VB {
        // Works only when the concrete class directly extends a parameterized base whose first
        // type argument is the binding class.
        val type = (javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[0] as Class<VB>
        val inflate: Method = type.getDeclaredMethod(
            "inflate",
            LayoutInflater::class.java
        )
        // The receiver is null because the generated inflate method is static; the container
        // argument is not passed on.
        return inflate.invoke(null, layoutInflater) as VB
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context is not an Activity.
        mActivity = context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = getViewBindingForFragment(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
