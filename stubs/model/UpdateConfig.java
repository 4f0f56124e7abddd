// Stands in for UpdateAppUtils' UpdateConfig (not served): how an app update is offered and downloaded.
package model;

public class UpdateConfig {
    public int notifyImgRes;
    public boolean alwaysShow;
    public boolean force;
    public boolean checkWifi;
    public boolean needCheckMd5;
    public boolean showNotification;
    public boolean alwaysShowDownLoadDialog;
    public String apkSaveName;
}
