package support

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.AppInfoUtil

/**
 * A tap on the first top-up offer's picture takes the user to the top-up (the Google Play screen
 * in Google builds, the web payment page otherwise) and closes the offer.
 */
class FirstTopUpTouchListener(private val dialog: DialogFragment) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            if (AppInfoUtil.isGooglePackage()) {
                ARouter.getInstance().build("/google/topup").navigation()
            } else {
                ARouter.getInstance().build("/user/hahaWeb")
                    .withString("webview_url", ConfigConstant.companyPkgPay).navigation()
            }
            dialog.dismissAllowingStateLoss()
        }
        return true
    }
}
