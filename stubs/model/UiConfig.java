// Stands in for UpdateAppUtils' UiConfig (not served): the look of the update dialog.
package model;

public class UiConfig {
    public String uiType;
    public Integer customLayoutId;
}
