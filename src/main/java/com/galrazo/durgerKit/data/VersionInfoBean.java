/*
 * Carries one app version record that Gson fills from JSON, with each @SerializedName mapping a
 * wire key onto a differently named field, for example "force" onto power and "upgrade" onto
 * updateTip. Getters and setters pass values through unchanged, with no defaults or checks, so a
 * key missing from the JSON leaves its String null and its number 0.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class VersionInfoBean {
    @SerializedName("id")
    private String identity;
    @SerializedName("appId")
    private String appIdentity;
    @SerializedName("appVersion")
    private String applicationVersion;
    @SerializedName("linkUrl")
    private String linkAddressUrl;
    @SerializedName("storeUrl")
    private String googlePlayStoreUrl;
    @SerializedName("upgrade")
    private String updateTip;
    /**
     * Filled from the numeric key "force"; an absent key and an explicit 0 read the same through
     * getPower.
     */
    @SerializedName("force")
    private int power;
    /**
     * Filled from "updatable"; like power it is an int, so an absent key reads back as 0.
     */
    @SerializedName("updatable")
    private int isUpdate;

    /**
     * Declared float, so a fractional JSON number such as 0.5 is kept as given rather than
     * truncated.
     */
    @SerializedName("checkSimulator")
    private float checkModeling;
    private String appChannel;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getAppIdentity() {
        return appIdentity;
    }

    public void setAppIdentity(String appIdentity) {
        this.appIdentity = appIdentity;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public String getLinkAddressUrl() {
        return linkAddressUrl;
    }

    public void setLinkAddressUrl(String linkAddressUrl) {
        this.linkAddressUrl = linkAddressUrl;
    }

    public String getGooglePlayStoreUrl() {
        return googlePlayStoreUrl;
    }

    public void setGooglePlayStoreUrl(String googlePlayStoreUrl) {
        this.googlePlayStoreUrl = googlePlayStoreUrl;
    }

    public String getUpdateTip() {
        return updateTip;
    }

    public void setUpdateTip(String updateTip) {
        this.updateTip = updateTip;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public float getCheckModeling() {
        return checkModeling;
    }

    public void setCheckModeling(float checkModeling) {
        this.checkModeling = checkModeling;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

}
