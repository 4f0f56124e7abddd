package com.galranex.libstate

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import u8.StateViewManager

/**
 * Holds a content view and shows it, or in its place the loading, empty or error state with the
 * message of StateViewManager's config. Tapping the error or empty state calls onRetry.
 * In a layout it wraps its own children; built in code it wraps originTargetView (initialize()).
 */
class MultiStateContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    enum class State { SUCCESS, LOADING, EMPTY, ERROR }

    private var originTargetView: View? = null
    private var onRetry: ((MultiStateContainer) -> Unit)? = null

    var state: State = State.SUCCESS
        private set

    private val stateView = TextView(context).apply {
        gravity = Gravity.CENTER
        visibility = View.GONE
        setOnClickListener { if (state == State.ERROR || state == State.EMPTY) onRetry?.invoke(this@MultiStateContainer) }
    }

    constructor(context: Context, originTargetView: View, onRetry: (MultiStateContainer) -> Unit) : this(context) {
        this.originTargetView = originTargetView
        this.onRetry = onRetry
    }

    fun setOnRetryListener(onRetry: (MultiStateContainer) -> Unit) {
        this.onRetry = onRetry
    }

    /** puts the content view (given in the constructor) into the container */
    fun initialize() {
        originTargetView?.let { if (it.parent == null) addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }

    private fun show(newState: State, message: String) {
        state = newState
        if (stateView.parent == null) addView(stateView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val success = newState == State.SUCCESS
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if ((child === stateView) != success) View.VISIBLE else View.GONE
        }
        stateView.text = message
        val icon = if (StateViewManager.config.useDefaultIcon) android.R.drawable.ic_dialog_info else 0
        stateView.setCompoundDrawablesWithIntrinsicBounds(0, if (success) 0 else icon, 0, 0)
    }

    fun showSuccess() = show(State.SUCCESS, "")
    fun showLoading() = show(State.LOADING, StateViewManager.config.loadingMsg)
    fun showEmpty() = show(State.EMPTY, StateViewManager.config.emptyMsg)
    fun showError() = show(State.ERROR, StateViewManager.config.errorMsg)
    fun showLoadFailed() = show(State.ERROR, StateViewManager.config.loadFailedMsg)

    /** the message the state view shows now ("" while the content shows) */
    val stateText: CharSequence get() = stateView.text
}
