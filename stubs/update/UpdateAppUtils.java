// Stands in for UpdateAppUtils (not served): offers an app update. This stand-in keeps the request
// and logs it; no dialog is shown and nothing is downloaded or installed.
package update;

import android.content.Context;
import android.util.Log;
import model.UiConfig;
import model.UpdateConfig;

public class UpdateAppUtils {
    private static Context appContext;
    private String apkUrl;
    private CharSequence updateTitle;
    private CharSequence updateContent;
    private UpdateConfig updateConfig = new UpdateConfig();
    private UiConfig uiConfig = new UiConfig();

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static UpdateAppUtils getInstance() {
        return new UpdateAppUtils();
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils updateTitle(CharSequence title) {
        this.updateTitle = title;
        return this;
    }

    public UpdateAppUtils updateContent(CharSequence content) {
        this.updateContent = content;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig config) {
        this.updateConfig = config;
        return this;
    }

    public UpdateAppUtils uiConfig(UiConfig config) {
        this.uiConfig = config;
        return this;
    }

    public void update() {
        Log.i("UpdateAppUtils", "update offered: " + updateTitle + " (" + apkUrl + ", force=" + updateConfig.force + ")");
    }
}
