/*
 * Holds the result of one present sent to several receivers at once, mapped from JSON by Gson
 * through @SerializedName. SomeSendGiftBean wraps one instance and builds its chat line from it:
 * the sender's name, avatar and id, the sendMessage template, the present icon and count, and the
 * receiver names in integralList. Text fields such as presentName, sendMessage and rewardMessage
 * are MultilingualContentBean objects rather than plain strings. Only isCombo and isCanCombo have
 * no annotation, so they use their own names as keys.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendSomePresentReturnBean {


    /**
     * Template for the chat line. SomeSendGiftBean fills its <nickName>, <receiverNames>,
     * <giftName> and <count> placeholders, so it must be present whenever this bean is shown.
     */
    @SerializedName("chatSendMessage")
    private MultilingualContentBean sendMessage;

    /**
     * One entry per receiver, read from "scoreList". SomeSendGiftBean reads each entry's user name
     * in list order and needs the list to be non-null.
     */
    @SerializedName("scoreList")
    private List<ReceiveGiftUserBean> integralList;

    @SerializedName("bigGift")
    private int isBigGift;
    /**
     * An int here, while SendPresentReturnBean reads the same "packageNum" key into a long.
     */
    @SerializedName("packageNum")
    private int packageCount;
    @SerializedName("packageGift")
    private int isPackage;
    /**
     * Boxed Long, so an absent "coin" key leaves null, and callers that unbox it must check first.
     */
    @SerializedName("coin")
    private Long balance;
    @SerializedName("senderId")
    private String fromUserId;
    @SerializedName("senderName")
    private String fromUserName;
    @SerializedName("senderAvatar")
    private String fromUserAvatar;
    @SerializedName("roomId")
    private String liveId;
    @SerializedName("roomSessionId")
    private String liveSessionId;
    @SerializedName("giftId")
    private String presentId;
    /**
     * Unlike the single-send bean, the present name is a MultilingualContentBean and not a String.
     */
    @SerializedName("giftName")
    private MultilingualContentBean presentName;
    /**
     * Icon address; SomeSendGiftBean puts it into an img tag in place of <giftName>.
     */
    @SerializedName("giftIcon")
    private String presentPic;
    @SerializedName("giftWebpIcon")
    private String presentAnim;
    @SerializedName("svga")
    private String presentSvga;
    /**
     * SomeSendGiftBean prints this count after an "x" in place of <count>.
     */
    @SerializedName("giftNum")
    private int presentCount;
    /**
     * "totalMulti" maps to totalCount, and "totalPrize" below is kept as a String, so no
     * arithmetic is done on it here.
     */
    @SerializedName("totalMulti")
    private int totalCount;
    @SerializedName("totalPrize")
    private String totalReward;
    /**
     * Second template, from "chatPrizeMessage", kept apart from sendMessage.
     */
    @SerializedName("chatPrizeMessage")
    private MultilingualContentBean rewardMessage;
    private int isCombo;
    private int isCanCombo;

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

    public int getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(int packageCount) {
        this.packageCount = packageCount;
    }

    public int getIsPackage() {
        return isPackage;
    }

    public void setIsPackage(int isPackage) {
        this.isPackage = isPackage;
    }

    public Long getBalance() {
        return balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public MultilingualContentBean getPresentName() {
        return presentName;
    }

    public void setPresentName(MultilingualContentBean presentName) {
        this.presentName = presentName;
    }

    public String getPresentPic() {
        return presentPic;
    }

    public void setPresentPic(String presentPic) {
        this.presentPic = presentPic;
    }

    public String getPresentAnim() {
        return presentAnim;
    }

    public void setPresentAnim(String presentAnim) {
        this.presentAnim = presentAnim;
    }

    public String getPresentSvga() {
        return presentSvga;
    }

    public void setPresentSvga(String presentSvga) {
        this.presentSvga = presentSvga;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getTotalReward() {
        return totalReward;
    }

    public void setTotalReward(String totalReward) {
        this.totalReward = totalReward;
    }

    public MultilingualContentBean getRewardMessage() {
        return rewardMessage;
    }

    public void setRewardMessage(MultilingualContentBean rewardMessage) {
        this.rewardMessage = rewardMessage;
    }

    public MultilingualContentBean getSendMessage() {
        return sendMessage;
    }

    public void setSendMessage(MultilingualContentBean sendMessage) {
        this.sendMessage = sendMessage;
    }

    public List<ReceiveGiftUserBean> getIntegralList() {
        return integralList;
    }

    public void setIntegralList(List<ReceiveGiftUserBean> integralList) {
        this.integralList = integralList;
    }


    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getLiveSessionId() {
        return liveSessionId;
    }

    public void setLiveSessionId(String liveSessionId) {
        this.liveSessionId = liveSessionId;
    }

    public String getPresentId() {
        return presentId;
    }

    public void setPresentId(String presentId) {
        this.presentId = presentId;
    }

    public int getIsBigGift() {
        return isBigGift;
    }

    public void setIsBigGift(int isBigGift) {
        this.isBigGift = isBigGift;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public void setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
    }

    public int getPresentCount() {
        return presentCount;
    }

    public void setPresentCount(int presentCount) {
        this.presentCount = presentCount;
    }

    public int getIsCanCombo() {
        return isCanCombo;
    }

    public void setIsCanCombo(int isCanCombo) {
        this.isCanCombo = isCanCombo;
    }

    public int getIsCombo() {
        return isCombo;
    }

    public void setIsCombo(int isCombo) {
        this.isCombo = isCombo;
    }
}
