/*
 * Mutable data holder for one gift event in a room: who sent it, who received it, which gift, how
 * many and at what unit price, plus animation sources and several preformatted messages for
 * different display spots. Values go in through the constructors or setters and come back out
 * unchanged through the getters. The one exception is the sender name and avatar getters, which
 * turn null into an empty string. No method computes anything from the fields, so a total such as
 * unit price times count must be worked out by the caller.
 */
package com.galranex.baselib.bean.room;

import com.galranex.baselib.VipTicketTypeListener;

public class IMGroupGiftMsgBean  implements VipTicketTypeListener {

    private String roomId;//房间号
    private String senderId;//发送人userId
    private String senderName;//发送人userName
    private String senderAvatar;//发送人头像
    /**
     * The receiver id is a long while senderId is a String, so comparing a sender with a receiver
     * needs a conversion on one side.
     */
    private long receiverUserId;//接收人userId
    private String receiverName;//接收人userName
    private String receiverAvatar;//接收人头像
    /**
     * Starts as an empty string, so getGiftIcon returns "" when nothing was set; passing null to
     * the setter or the eight-argument constructor replaces this and makes the getter return null.
     */
    private String giftIcon = "";//礼物图标
    private int giftComboCount;//礼物连赠次数
    private int giftId;//礼物id
    /**
     * Unit price as a long; since giftNum is an int, giftPrice * giftNum is computed as a long,
     * e.g. 500 * 3 = 1500, with no int overflow on large totals.
     */
    private long giftPrice;//礼物单价
    private int giftNum;//礼物数量
    private int giftType;//礼物类型
    private String svga;//播放动画
    private String content;//系统消息内容
    private String senderCode;//发送者code
    private String giftWebp;//礼物webp图标
    /**
     * Kept as an int rather than a boolean; the class never checks its value and sets it
     * independently of giftComboCount.
     */
    private int isCombo;//是否为连续赠送礼物
    private int senderIsAdmin;//发送人是否是管理员
    private int senderIsBeauty;//发送人是否是靓号
    private int senderIsUpstart;//发送人是否是上榜用户
    private int senderLevel;//发送人等级
    /**
     * Boxed Boolean with no initial value, so getCompatibility returns null until set, and
     * unboxing that result into a boolean throws NullPointerException.
     */
    private Boolean isCompatibility;//是否兼容

    /**
     * Held as text, unlike giftPrice; nothing here parses or checks it.
     */
    private String incomeCount;//礼物价值
    /**
     * Boxed and set to false, so getRandom returns false by default, but setRandom(null) can still
     * make it null.
     */
    private Boolean isRandom = false;//是否幸运礼物
    private int multiple;//倍数

    /**
     * The gift name is a formatted message object rather than a plain String, like the six message
     * fields below; each stays null unless a constructor or setter fills it.
     */
    private FormatMessageBean giftName;//礼物名称
    private FormatMessageBean trajectoryPrizeMessage;//中奖轨迹
    private FormatMessageBean systemMessage;//中奖消息
    private FormatMessageBean chatPrizeMessage;//公聊中奖消息
    private FormatMessageBean chatSendMessage;//公聊消息
    private FormatMessageBean trajectorySendMessage;//发送轨迹
    private FormatMessageBean flutterMessage;//飘窗消息

    /**
     * Leaves every field at its default: numbers are 0, giftIcon is "", isRandom is false and
     * everything else is null.
     */
    public IMGroupGiftMsgBean() {
    }

    /**
     * Fills only the gift id and animation source; all other fields keep the defaults described
     * for the no-argument constructor.
     */
    public IMGroupGiftMsgBean(int giftId, String svga) {
        this.giftId = giftId;
        this.svga = svga;
    }

    /**
     * Sets the fields used with flutterMessage; avatars, counts, price and the other messages stay
     * unset, so getSenderAvatar returns "" and getReceiverAvatar returns null.
     */
    public IMGroupGiftMsgBean(String roomId, String senderId, String senderName, long receiverUserId, String receiverName, String giftIcon, FormatMessageBean giftName, FormatMessageBean flutterMessage) {
        this.roomId = roomId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.receiverUserId = receiverUserId;
        this.receiverName = receiverName;
        this.giftIcon = giftIcon;
        this.giftName = giftName;
        this.flutterMessage = flutterMessage;
    }

    public FormatMessageBean getChatPrizeMessage() {
        return chatPrizeMessage;
    }

    public FormatMessageBean getChatSendMessage() {
        return chatSendMessage;
    }

    /**
     * The accessor names drop the "is" of the fields isCompatibility and isRandom, so by JavaBeans
     * naming these show up as the properties "compatibility" and "random".
     */
    public Boolean getCompatibility() {
        return isCompatibility;
    }

    public String getContent() {
        return content;
    }

    public FormatMessageBean getFlutterMessage() {
        return flutterMessage;
    }

    public int getGiftComboCount() {
        return giftComboCount;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public int getGiftId() {
        return giftId;
    }

    public FormatMessageBean getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public long getGiftPrice() {
        return giftPrice;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getGiftWebp() {
        return giftWebp;
    }

    public String getIncomeCount() {
        return incomeCount;
    }

    public int getIsCombo() {
        return isCombo;
    }

    public int getMultiple() {
        return multiple;
    }

    public Boolean getRandom() {
        return isRandom;
    }

    public String getReceiverAvatar() {
        return receiverAvatar;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public long getReceiverUserId() {
        return receiverUserId;
    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * Returns "" in place of null so display code can use the result directly; the field itself
     * may still hold null.
     */
    public String getSenderAvatar() {
        return senderAvatar == null ? "" : senderAvatar;
    }

    public String getSenderCode() {
        return senderCode;
    }

    public String getSenderId() {
        return senderId;
    }

    public int getSenderIsAdmin() {
        return senderIsAdmin;
    }

    public int getSenderIsBeauty() {
        return senderIsBeauty;
    }

    public int getSenderIsUpstart() {
        return senderIsUpstart;
    }

    public int getSenderLevel() {
        return senderLevel;
    }

    /**
     * Follows the same null-to-empty rule as getSenderAvatar; every other String getter returns
     * null as stored.
     */
    public String getSenderName() {
        return senderName == null ? "" : senderName;
    }

    public String getSvga() {
        return svga;
    }

    public FormatMessageBean getSystemMessage() {
        return systemMessage;
    }

    public FormatMessageBean getTrajectoryPrizeMessage() {
        return trajectoryPrizeMessage;
    }

    public FormatMessageBean getTrajectorySendMessage() {
        return trajectorySendMessage;
    }

    public void setChatPrizeMessage(FormatMessageBean chatPrizeMessage) {
        this.chatPrizeMessage = chatPrizeMessage;
    }

    public void setChatSendMessage(FormatMessageBean chatSendMessage) {
        this.chatSendMessage = chatSendMessage;
    }

    public void setCompatibility(Boolean compatibility) {
        isCompatibility = compatibility;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFlutterMessage(FormatMessageBean flutterMessage) {
        this.flutterMessage = flutterMessage;
    }

    public void setGiftComboCount(int giftComboCount) {
        this.giftComboCount = giftComboCount;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(FormatMessageBean giftName) {
        this.giftName = giftName;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public void setGiftPrice(long giftPrice) {
        this.giftPrice = giftPrice;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public void setGiftWebp(String giftWebp) {
        this.giftWebp = giftWebp;
    }

    public void setIncomeCount(String incomeCount) {
        this.incomeCount = incomeCount;
    }

    public void setIsCombo(int isCombo) {
        this.isCombo = isCombo;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public void setRandom(Boolean random) {
        isRandom = random;
    }

    public void setReceiverAvatar(String receiverAvatar) {
        this.receiverAvatar = receiverAvatar;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverUserId(long receiverUserId) {
        this.receiverUserId = receiverUserId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSenderIsAdmin(int senderIsAdmin) {
        this.senderIsAdmin = senderIsAdmin;
    }

    public void setSenderIsBeauty(int senderIsBeauty) {
        this.senderIsBeauty = senderIsBeauty;
    }

    public void setSenderIsUpstart(int senderIsUpstart) {
        this.senderIsUpstart = senderIsUpstart;
    }

    public void setSenderLevel(int senderLevel) {
        this.senderLevel = senderLevel;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public void setSystemMessage(FormatMessageBean systemMessage) {
        this.systemMessage = systemMessage;
    }

    public void setTrajectoryPrizeMessage(FormatMessageBean trajectoryPrizeMessage) {
        this.trajectoryPrizeMessage = trajectoryPrizeMessage;
    }

    public void setTrajectorySendMessage(FormatMessageBean trajectorySendMessage) {
        this.trajectorySendMessage = trajectorySendMessage;
    }

}
