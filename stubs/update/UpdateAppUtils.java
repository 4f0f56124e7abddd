// Stands in for UpdateAppUtils (not served): offers an app update. update() shows the app's update layout
// (UiConfig.customLayoutId) as a dialog over the current activity, with the title and content in
// tv_update_title and tv_update_content. btn_update_sure hands the apk URL to the device as an ACTION_VIEW
// intent (its browser or download manager fetches the apk and the device's installer installs it; this
// stand-in downloads nothing) and closes the dialog unless UpdateConfig.force; btn_update_cancel closes it and
// is hidden when UpdateConfig.force, and a forced offer can't be cancelled with Back either.
package update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.blankj.utilcode.util.ActivityUtils;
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
        Activity activity = ActivityUtils.getTopActivity();
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(uiConfig.customLayoutId)
                .setCancelable(!updateConfig.force).show();
        ((TextView) view(dialog, "tv_update_title")).setText(updateTitle);
        ((TextView) view(dialog, "tv_update_content")).setText(updateContent);
        view(dialog, "btn_update_sure").setOnClickListener(v -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)));
            if (!updateConfig.force) dialog.dismiss();
        });
        View cancel = view(dialog, "btn_update_cancel");
        cancel.setVisibility(updateConfig.force ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> dialog.dismiss());
    }

    /** The layout's view under the library's id name (the app's layout gives its own ids of those names). */
    private static View view(AlertDialog dialog, String idName) {
        Context context = dialog.getContext();
        return dialog.findViewById(context.getResources().getIdentifier(idName, "id", context.getPackageName()));
    }
}
