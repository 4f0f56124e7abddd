/*
 * Gson model of a game win announced as a room banner: the winner, the game, the coin amount and a
 * localized template. The banner track depends on the random flag, and the same template is filled
 * two ways, once for the banner and once for the game center notice, with HTML font tags colouring
 * parts of the text.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class LiveGameRewardBean implements ILiveBanner {
    @SerializedName("senderId")
    private String fromUserId;//": "发送者用户id",
    @SerializedName("senderName")
    private String fromUserName;//": "发送者用户昵称",
    @SerializedName("coin")
    private String gold;//": "奖励金币"
    @SerializedName("gameName")
    private String playName;//": "游戏名"
    @SerializedName("message")
    private MultilingualContentBean content;
    private String gameId;
    private int multiple;//倍率
    private boolean random;
    private PlayInfoBean gameInfo;


    @Override
    public BannerFlagBean trackFlag() {
        // Random-flagged rewards go to TRACK_ONE, all others to TRACK_TWO.
        if(random){
            return BannerFlagBean.TRACK_ONE;
        }
        return BannerFlagBean.TRACK_TWO;
    }

    @Override
    public String getShowContent() {
        // Placeholders are replaced in order: "<nick>" by the sender name in a #FFDB43 font tag,
        // "<name>" by the game, "<coin>" by the bare amount. Template "<nick> won <coin> in
        // <name>" with name "Guest1", gold "500" and game "Dice" gives "<font
        // color='#FFDB43'>Guest1</font> won 500 in Dice". A null name prints "null"; a null game
        // or gold throws NullPointerException.
        return getContent().getFormatContent()
                .replace("<nick>", "<font color='#FFDB43'>" + getFromUserName() + "</font>")
                .replace("<name>", getPlayName())
                .replace("<coin>", getGold());
    }

    @Override
    public String getUserId() {
        return fromUserId;
    }

    @Override
    public String getTotalReward() {
        return gold;
    }

    public String getGameCenterNoticeStr() {
        // Same template, but both name and amount are wrapped in #FFCC72 font tags, so a null gold
        // shows as "null" here instead of throwing.
        return getContent().getFormatContent()
                .replace("<nick>", "<font color='#FFCC72'>" + getFromUserName() + "</font>")
                .replace("<name>", getPlayName())
                .replace("<coin>", "<font color='#FFCC72'>" + getGold() + "</font>");
    }

    public boolean isRandom() {
        return random;
    }

    public void setRandom(boolean random) {
        this.random = random;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getPlayName() {
        return playName;
    }

    public void setPlayName(String playName) {
        this.playName = playName;
    }

    public MultilingualContentBean getContent() {
        return content;
    }

    public void setContent(MultilingualContentBean content) {
        this.content = content;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public int getMultiple() {
        return multiple;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public PlayInfoBean getGameInfo() {
        return gameInfo;
    }

    public void setGameInfo(PlayInfoBean gameInfo) {
        this.gameInfo = gameInfo;
    }
}
