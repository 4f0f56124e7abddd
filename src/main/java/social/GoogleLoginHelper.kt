package social

import android.app.Activity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/**
 * Google sign-in for the login screen: attach prepares the client, startSignIn opens Google's
 * account picker; the account comes back in the activity's onActivityResult under RC_SIGN_IN.
 */
class GoogleLoginHelper {

    private var client: GoogleSignInClient? = null

    fun attach(activity: Activity) {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(WEB_CLIENT_ID)
            .requestEmail()
            .build()
        client = GoogleSignIn.getClient(activity, options)
    }

    fun startSignIn(activity: Activity) {
        val signInClient = client ?: return
        activity.startActivityForResult(signInClient.signInIntent, RC_SIGN_IN)
    }

    companion object {
        /** the request code LoginActivity reads the Google account under */
        const val RC_SIGN_IN = 6888

        /** the server's OAuth client id that Google signs the id token for */
        private const val WEB_CLIENT_ID = "YOUR_GOOGLE_WEB_CLIENT_ID"

    }
}
