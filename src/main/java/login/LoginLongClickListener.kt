package login

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.galranex.modulelogin.dailog.EnvSwitchDialog

/** A long press on the login screen opens the server switch (dev / beta / release). */
class LoginLongClickListener(private val activity: FragmentActivity) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        EnvSwitchDialog().show(activity.supportFragmentManager, "envSwitch")
        return true
    }
}
