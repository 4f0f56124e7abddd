/*
 * Describes one game entry. The id, name, icon, version, resource-package and entry URLs and the
 * recommend flag come from JSON keys. aspectRatio, otherInfo, bigScreenGameInfo and bigGameUrl
 * have no @SerializedName, so Gson fills them only through its naming policy, or callers set them.
 * Through bigScreenGameInfo, one entry can carry a second, full PlayInfoBean.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlayInfoBean implements Serializable {
    @SerializedName("id")
    private String gameId;
    @SerializedName("name")
    private String gameNick;//游戏名称
    @SerializedName("icon")
    private String gamePic;//游戏图标
    @SerializedName("version")
    private String version;//游戏版本号
    @SerializedName("zipUrl")
    private String packageUrl;//游戏资源包地址
    @SerializedName("h5Url")
    private String gameUrl;//游戏入口地址

    @SerializedName("recommend")
    private int recommend;//是否为推荐游戏 0否 1是

    /**
     * Read from bigScreenGame and exposed through the bean-style pair isScreen()/setScreen() for a
     * boolean; it is false when absent.
     */
    @SerializedName("bigScreenGame")
    private boolean isScreen;
    /**
     * Stays 0f until parsed or set, so a caller dividing by it or sizing a view from it must
     * handle zero.
     */
    private float aspectRatio;
    /**
     * Stays null unless the JSON has a matching object under Gson's naming policy or a caller sets
     * it.
     */
    private BaiShunGameInfoBean otherInfo;

    public String getGamePic() {
        return gamePic;
    }

    public void setGamePic(String gamePic) {
        this.gamePic = gamePic;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameNick() {
        return gameNick;
    }

    public void setGameNick(String gameNick) {
        this.gameNick = gameNick;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPackageUrl() {
        return packageUrl;
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }

    public int getRecommend() {
        return recommend;
    }

    public void setRecommend(int recommend) {
        this.recommend = recommend;
    }

    public boolean isScreen() {
        return isScreen;
    }

    public void setScreen(boolean screen) {
        isScreen = screen;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public BaiShunGameInfoBean getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(BaiShunGameInfoBean otherInfo) {
        this.otherInfo = otherInfo;
    }

    /**
     * Has the same type as its owner, so nesting can go as deep as the JSON does; it is null when
     * absent. Java serialization of this bean also writes this nested bean.
     */
    private PlayInfoBean bigScreenGameInfo;

    public PlayInfoBean getBigScreenGameInfo() {
        return bigScreenGameInfo;
    }

    public void setBigScreenGameInfo(PlayInfoBean bigScreenGameInfo) {
        this.bigScreenGameInfo = bigScreenGameInfo;
    }

    private String bigGameUrl;

    public String getBigGameUrl() {
        return bigGameUrl;
    }

    public void setBigGameUrl(String bigGameUrl) {
        this.bigGameUrl = bigGameUrl;
    }
}
