/*
 * Holds one gift message for a live room. Gson reads it from JSON through the @SerializedName
 * keys, or one of two build overloads fills it locally. Each build copies fields from a send-gift
 * result object into this same instance and returns it, so calls can be chained. Fields a build
 * does not assign keep whatever they held before. The overloads differ in where sender data comes
 * from: one reads the sender id and name from the result object, the other reads them from the
 * login bean held by White.INSTANCE.
 */
package com.galrazo.durgerKit.data;

import com.galrazo.durgerKit.notesDeletion.White;
import com.google.gson.annotations.SerializedName;

public class LiveGiftMsgBean {
    @SerializedName("roomId")
    private String liveId;                  //房间号
    @SerializedName("senderId")
    private String fromUserId;             //送礼人id
    @SerializedName("senderAvatar")
    private String fromUserAvatar;         //送礼人头像
    @SerializedName("senderName")
    private String fromUserName;           //送礼人用户名
    @SerializedName("senderLevel")
    private int fromUserLevel;          //送礼人等级
    @SerializedName("senderCode")
    private String fromUserCode;           //送礼人用户编码
    @SerializedName("senderIsAdmin")
    private int fromUserIsManager;    //送礼人用户是否管理员
    @SerializedName("receiverUserId")
    private String toUserId;               //收礼人id,多个包括全麦用逗号分隔
    @SerializedName("receiverName")
    private String toUserName;             //收礼人用户名
    @SerializedName("receiverAvatar")
    private String toUserAvatar;           //收礼人头像
    @SerializedName("giftId")
    private String presentId;              //礼物id
    @SerializedName("giftType")
    private int presentType;              //礼物类型
    @SerializedName("giftName")
    private MultilingualContentBean presentName;            //礼物名称
    @SerializedName("giftIcon")
    private String presentPic;             //礼物图片
    @SerializedName("giftPrice")
    private long presentPrice;           //礼物价格
    @SerializedName("giftNum")
    private int presentCount;             //礼物个数
    @SerializedName("giftComboCount")
    private int presentComboCount;             //礼物连击数
    /**
     * With no annotation, Gson uses the field name isCombo as the JSON key, and the same holds for
     * giftWebp, incomeCount, multiple, isCompatibility, isRandom and content below.
     */
    private int isCombo;                  // 是否连击结束 1是 0否
    @SerializedName("svga")
    private String presentSvga;           //礼物特效
    private String giftWebp;            //最新的动画
    private String incomeCount;            //彩币
    private int multiple;            //倍数
    /**
     * This is a boxed Boolean with no initializer, so it is null until set or read from JSON, and
     * unboxing the result of getCompatibility into a boolean would then throw.
     */
    private Boolean isCompatibility;
    /**
     * It starts as false, so unlike isCompatibility it is not null on a freshly created bean
     * unless setRandom(null) is called.
     */
    private Boolean isRandom = false;                    //是否是幸运礼物
    private String content;       //普通消息
    @SerializedName("systemMessage")
    private MultilingualContentBean systemMsg;   //系统消息
    @SerializedName("flutterMessage")
    private MultilingualContentBean flutterMsg;  //flutter消息

    /**
     * This overwrites twelve fields from returnBean and returns this. For example, needAvatar
     * false stores an empty string as fromUserAvatar instead of the login avatar.
     */
    public LiveGiftMsgBean build(SendSomePresentReturnBean returnBean, boolean needAvatar) {
        this.presentId = returnBean.getPresentId();
        this.isCombo = returnBean.getIsCombo();
        this.presentCount = returnBean.getPresentCount();
        // The login bean is read only when needAvatar is true, so the false branch never touches
        // White.INSTANCE.
        this.fromUserAvatar = needAvatar ? White.INSTANCE.getLoginBean().avatar : "";
        this.presentPic = returnBean.getPresentPic();
        this.fromUserId = returnBean.getFromUserId();
        this.fromUserName = returnBean.getFromUserName();
        // Here multiple takes the result's total count, while the other overload copies a multiple
        // value instead.
        this.multiple = returnBean.getTotalCount();
        this.liveId = returnBean.getLiveId();
        // The receiver is always the fixed string "-1" here, and this overload never assigns
        // toUserName.
        this.toUserId = "-1";
        this.giftWebp = returnBean.getPresentAnim();
        this.presentName = returnBean.getPresentName();
        return this;
    }

    /**
     * This overwrites thirteen fields and returns this. Unlike the other overload, it takes the
     * sender id, name and avatar from the login bean and the receiver id and name from returnBean.
     */
    public LiveGiftMsgBean build(SendPresentReturnBean returnBean) {
        this.presentId = returnBean.getPresentId();
        this.isCombo = returnBean.getIsCombo();
        this.presentCount = returnBean.getPresentCount();
        // The login bean is read three times in this method, and returnBean supplies none of the
        // sender fields.
        this.fromUserAvatar = White.INSTANCE.getLoginBean().avatar;
        this.presentPic = returnBean.getPresentPic();
        this.giftWebp = returnBean.getPresentAnimPic();
        this.fromUserId = White.INSTANCE.getLoginBean().userId;
        this.fromUserName = White.INSTANCE.getLoginBean().nickname;
        this.multiple = returnBean.getMultiple();
        this.liveId = returnBean.getLiveId();
        this.toUserId = returnBean.getReceiverId();
        this.toUserName = returnBean.getReceiverName();
        // The result carries the gift name as a plain string, so it is wrapped in a new
        // MultilingualContentBean with only the English value set on each call.
        MultilingualContentBean multilingualContentBean = new MultilingualContentBean();
        multilingualContentBean.setEn(returnBean.getPresentName());
        this.presentName = multilingualContentBean;
        return this;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public void setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public int getFromUserLevel() {
        return fromUserLevel;
    }

    public void setFromUserLevel(int fromUserLevel) {
        this.fromUserLevel = fromUserLevel;
    }

    public String getFromUserCode() {
        return fromUserCode;
    }

    public void setFromUserCode(String fromUserCode) {
        this.fromUserCode = fromUserCode;
    }

    public int getFromUserIsManager() {
        return fromUserIsManager;
    }

    public void setFromUserIsManager(int fromUserIsManager) {
        this.fromUserIsManager = fromUserIsManager;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public void setToUserAvatar(String toUserAvatar) {
        this.toUserAvatar = toUserAvatar;
    }

    public String getPresentId() {
        return presentId;
    }

    public void setPresentId(String presentId) {
        this.presentId = presentId;
    }

    public int getPresentType() {
        return presentType;
    }

    public void setPresentType(int presentType) {
        this.presentType = presentType;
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

    /**
     * The price is a long, while presentCount and presentComboCount are int.
     */
    public long getPresentPrice() {
        return presentPrice;
    }

    public void setPresentPrice(long presentPrice) {
        this.presentPrice = presentPrice;
    }

    public int getPresentCount() {
        return presentCount;
    }

    public void setPresentCount(int presentCount) {
        this.presentCount = presentCount;
    }

    public int getPresentComboCount() {
        return presentComboCount;
    }

    public void setPresentComboCount(int presentComboCount) {
        this.presentComboCount = presentComboCount;
    }

    /**
     * This returns the raw int flag, and nothing here rejects values other than 1 and 0.
     */
    public int getIsCombo() {
        return isCombo;
    }

    public void setIsCombo(int isCombo) {
        this.isCombo = isCombo;
    }

    public String getPresentSvga() {
        return presentSvga;
    }

    public void setPresentSvga(String presentSvga) {
        this.presentSvga = presentSvga;
    }

    public String getIncomeCount() {
        return incomeCount;
    }

    public void setIncomeCount(String incomeCount) {
        this.incomeCount = incomeCount;
    }

    public int getMultiple() {
        return multiple;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    /**
     * This can return null, because the field has no default value.
     */
    public Boolean getCompatibility() {
        return isCompatibility;
    }

    public void setCompatibility(Boolean compatibility) {
        isCompatibility = compatibility;
    }

    public Boolean getRandom() {
        return isRandom;
    }

    public void setRandom(Boolean random) {
        isRandom = random;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public MultilingualContentBean getFlutterMsg() {
        return flutterMsg;
    }

    public void setFlutterMsg(MultilingualContentBean flutterMsg) {
        this.flutterMsg = flutterMsg;
    }

    public MultilingualContentBean getSystemMsg() {
        return systemMsg;
    }

    public void setSystemMsg(MultilingualContentBean systemMsg) {
        this.systemMsg = systemMsg;
    }

    /**
     * Both build overloads fill this from the result's animation getter, while presentSvga is only
     * set from JSON or through its setter.
     */
    public String getGiftWebp() {
        return giftWebp;
    }

    public void setGiftWebp(String giftWebp) {
        this.giftWebp = giftWebp;
    }
}
