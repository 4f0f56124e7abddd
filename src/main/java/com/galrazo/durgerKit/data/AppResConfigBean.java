/*
 * Models an app resource configuration as Gson reads it. The top-level bean maps seven keys to
 * nested section beans and reads an int version from the unannotated "version" key. The nested
 * static classes carry the sections, and ResourcesBean is reused for the public bubble, private
 * bubble and entrance sections. Every member is a plain getter or setter, so a section missing
 * from the JSON leaves its field null and callers must check before reading into it.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class AppResConfigBean {

    @SerializedName("rsConfig")
    private MessageIconConfigBean messageIconConfigBean;
    @SerializedName("androidPublicBubbleConfig")
    private ResourcesBean publicBubbleRes;
    @SerializedName("androidPrivateBubbleConfig")
    private ResourcesBean privateBubbleRes;
    @SerializedName("androidEntranceConfig")
    private ResourcesBean entranceRes;
    @SerializedName("imConfig")
    private IMConfigBean chatConfig;
    @SerializedName("envConfig")
    private NetConfigBean netConfig;
    @SerializedName("giftConfig")
    private PresentConfigBean presentConfig;
    /**
     * With no annotation Gson uses the field name, so this reads the "version" key; because the
     * field is an int, a fractional JSON number here makes parsing fail.
     */
    private int version;

    public MessageIconConfigBean getMessageIconConfigBean() {
        return messageIconConfigBean;
    }

    public void setMessageIconConfigBean(MessageIconConfigBean messageIconConfigBean) {
        this.messageIconConfigBean = messageIconConfigBean;
    }

    public ResourcesBean getPublicBubbleRes() {
        return publicBubbleRes;
    }

    public void setPublicBubbleRes(ResourcesBean publicBubbleRes) {
        this.publicBubbleRes = publicBubbleRes;
    }

    public ResourcesBean getPrivateBubbleRes() {
        return privateBubbleRes;
    }

    public void setPrivateBubbleRes(ResourcesBean privateBubbleRes) {
        this.privateBubbleRes = privateBubbleRes;
    }

    public ResourcesBean getEntranceRes() {
        return entranceRes;
    }

    public void setEntranceRes(ResourcesBean entranceRes) {
        this.entranceRes = entranceRes;
    }

    public IMConfigBean getChatConfig() {
        return chatConfig;
    }

    public void setChatConfig(IMConfigBean chatConfig) {
        this.chatConfig = chatConfig;
    }

    public NetConfigBean getNetConfig() {
        return netConfig;
    }

    public void setNetConfig(NetConfigBean netConfig) {
        this.netConfig = netConfig;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public PresentConfigBean getPresentConfig() {
        return presentConfig;
    }

    public void setPresentConfig(PresentConfigBean presentConfig) {
        this.presentConfig = presentConfig;
    }

    /**
     * One resource entry: a URL, a settings string and its own int version, shared by three
     * top-level sections. The "json" key is read into a String, so it must arrive as a JSON string
     * or primitive; a JSON object there makes Gson parsing fail rather than being turned into
     * text.
     */
    public static class ResourcesBean {

        @SerializedName("url")
        private String content;
        @SerializedName("json")
        private String config;
        private int version;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getConfig() {
            return config;
        }

        public void setConfig(String config) {
            this.config = config;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }
    }

    /**
     * Chat section: the "sdkappid" value is stored as a String under imKey, alongside the big
     * group id read from its same-named key.
     */
    public static class IMConfigBean {
        @SerializedName("sdkappid")
        private String imKey;
        private String bigGroupId;

        public String getBigGroupId() {
            return bigGroupId;
        }

        public void setBigGroupId(String bigGroupId) {
            this.bigGroupId = bigGroupId;
        }

        public String getImKey() {
            return imKey;
        }

        public void setImKey(String imKey) {
            this.imKey = imKey;
        }
    }

    /**
     * Network section holding the API base URL, the web page URL and the key read from
     * "agoraAppId", all stored as unvalidated Strings.
     */
    public static class NetConfigBean {
        @SerializedName("agoraAppId")
        private String agoraKey;
        @SerializedName("apiUrl")
        private String baseUrl;
        @SerializedName("h5Url")
        private String webUrl;

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        public String getAgoraKey() {
            return agoraKey;
        }

        public void setAgoraKey(String agoraKey) {
            this.agoraKey = agoraKey;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }
    }

    /**
     * Gift section with a single URL taken from "giftSvgaZipUrl".
     */
    public static class PresentConfigBean {
        @SerializedName("giftSvgaZipUrl")
        private String giftUrl;

        public String getGiftUrl() {
            return giftUrl;
        }

        public void setGiftUrl(String giftUrl) {
            this.giftUrl = giftUrl;
        }
    }

    /**
     * Icon section. Its version is a double, unlike the int versions elsewhere, and the "icons"
     * object is read into a String-to-String HashMap that is null when absent.
     */
    public static class MessageIconConfigBean {
        @SerializedName("version")
        private double iconVersion;
        @SerializedName("icons")
        private HashMap<String, String> IconMaps;

        public HashMap<String, String> getIconMaps() {
            return IconMaps;
        }

        /**
         * The parameter differs from the capitalised field only in case, so the assignment needs
         * no this qualifier.
         */
        public void setIconMaps(HashMap<String, String> iconMaps) {
            IconMaps = iconMaps;
        }

        public double getIconVersion() {
            return iconVersion;
        }

        public void setIconVersion(double iconVersion) {
            this.iconVersion = iconVersion;
        }
    }
}
