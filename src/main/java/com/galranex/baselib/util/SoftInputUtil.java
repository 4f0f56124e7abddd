/*
 * Shows, hides and probes the soft keyboard through InputMethodManager, and reports keyboard
 * height changes for a window. Height is the gap between the decor view's bottom and the bottom of
 * its visible display frame, minus a baseline taken while that gap fits within the status and
 * navigation bars. Registering attaches a global layout listener to the content view and keeps it
 * as a view tag. Unregistering reads that tag back to detach the listener, so it has nothing to
 * remove unless a register call ran on the same window first.
 */
package com.galranex.baselib.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.gyf.immersionbar.ImmersionBar;

/**
 * @ClassName : SoftInputUtil
 * @Description : 软键盘工具类
 */
public class SoftInputUtil {
    /**
     * Key under which the layout listener is stored on the content view, shared by register and
     * unregister so the second can find what the first attached.
     */
    private static final int TAG_ON_GLOBAL_LAYOUT_LISTENER = -8;
    /**
     * Baseline gap left by the system bars. It is static, so every measured window shares it, and
     * it is overwritten whenever a measured gap fits within the bar heights.
     */
    private static int sDecorViewDelta;
    public interface OnSoftInputChangedListener{
        void onSoftInputChanged(int height);
    }
    public static void closeKeybord(EditText mEditText, Context mContext)
    {
        InputMethodManager imm = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    /**
     * Returns 0 while the gap fits within status plus navigation bar height, recording that gap as
     * the baseline; otherwise returns the gap minus the baseline. For example, with bars of 24 and
     * 48 pixels, a gap of 48 sets the baseline and gives 0, and a later gap of 848 gives 800.
     */
    private static int getDecorViewInvisibleHeight(@NonNull final Window window) {
        final View decorView = window.getDecorView();
        final Rect outRect = new Rect();
        decorView.getWindowVisibleDisplayFrame(outRect);
        int delta = Math.abs(decorView.getBottom() - outRect.bottom);
        if (delta <= ImmersionBar.getNavigationBarHeight(window.getContext()) + ImmersionBar.getStatusBarHeight(window.getContext())) {
            sDecorViewDelta = delta;
            return 0;
        }
        return delta - sDecorViewDelta;
    }

    /**
     * 隐藏软键盘
     *
     * @param activity
     */
    public static void hideSoftInputView(Activity activity) {
        // Focus is null when nothing is focused; the View overload then does nothing.
        View view = activity.getCurrentFocus();
        hideSoftInputView(view);
    }

    /**
     * 判断当前键盘的状态
     * @param con 上下文环境对象
     * @param et 输入框
     */
    public static boolean isShowKeyboard(Context con, View et){

        InputMethodManager imeManager = (InputMethodManager) con
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // The hide request's result serves as the test; when it is true the keyboard is shown
        // again at once, so checking leaves it visible.
        if (imeManager.hideSoftInputFromWindow(et.getWindowToken(), 0)) {
            imeManager.showSoftInput(et, 0);
            return true;
        }
        return false;
    }

    /**
     * 弹出软键盘
     * @param mEditText 输入框
     * @param mContext 上下文环境对象
     */
    public static void openKeybord(EditText mEditText, Context mContext)
    {
        // Focus is requested before the show calls so that the input method targets this field.
        mEditText.setFocusable(true);
        mEditText.requestFocus();
        InputMethodManager inputManager =  (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(mEditText, 0);
        inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * 注册软键盘改变监听器
     *
     * @param activity
     * @param listener
     */
    public static void registerSoftInputChangedListener(@NonNull final Activity activity,
                                                        @NonNull final OnSoftInputChangedListener listener) {
        registerSoftInputChangedListener(activity.getWindow(), listener);
    }

    /**
     * 显示软键盘
     *
     * @param view
     */
    public static void showSoftInputView(View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        }
    }

    /**
     * 注销软键盘改变监听器
     *
     * @param window
     */
    public static void unregisterSoftInputChangedListener(@NonNull final Window window) {
        // A window without a content view has nothing attached, so there is nothing to detach.
        View contentView = window.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        Object tag = contentView.getTag(TAG_ON_GLOBAL_LAYOUT_LISTENER);
        if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) tag);
            contentView.setTag(TAG_ON_GLOBAL_LAYOUT_LISTENER, null);
        }
    }

    /**
     * 隐藏软键盘
     *
     * @param view
     */
    public static void hideSoftInputView(View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 注册软键盘改变监听器
     *
     * @param window
     * @param listener
     */
    public static void registerSoftInputChangedListener(@NonNull final Window window,
                                                        @NonNull final OnSoftInputChangedListener listener) {
        final int flags = window.getAttributes().flags;
        // The flag is cleared before the first measurement, so the starting height and every later
        // one are taken without it.
        if ((flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        final FrameLayout contentView = window.findViewById(android.R.id.content);
        // A one-element array lets the anonymous listener update the last reported height. It
        // starts at the height at registration, so no callback fires until the height first
        // differs from it.
        final int[] decorViewInvisibleHeightPre = {getDecorViewInvisibleHeight(window)};
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int height = getDecorViewInvisibleHeight(window);
                // Layout passes that leave the height unchanged are ignored. The listener gets 0
                // once the gap falls back within the bar heights.
                if (decorViewInvisibleHeightPre[0] != height) {
                    listener.onSoftInputChanged(height);
                    decorViewInvisibleHeightPre[0] = height;
                }
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        // Registering again on the same window overwrites this tag, so unregister removes only the
        // most recent listener.
        contentView.setTag(TAG_ON_GLOBAL_LAYOUT_LISTENER, onGlobalLayoutListener);
    }
}
