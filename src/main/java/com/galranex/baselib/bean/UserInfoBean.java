/*
 * Holds one user's account, profile, live-room, messaging and wallet values as plain fields with
 * getters and setters, and does no work beyond storing them. Most getters return the field as it
 * is, so an unset object reference comes back as null. A few getters swap null for an empty
 * string, an empty list or zero so that callers can skip a null check. The nested LevelDTO holds
 * level-progress figures and clamps its progress ratio when read, and WalletBean pairs an amount
 * with a type, both kept as strings.
 */
package com.galranex.baselib.bean;

import java.util.ArrayList;
import java.util.List;

public class UserInfoBean {

    private int age;

    private String avatar;

    private String birthday;

    /**
     * Boxed Long with no initializer, so it stays null until set, and getCoin passes that null
     * straight through; callers that unbox it need a value to have been set.
     */
    private Long coin;


    private String dataCardUrl;


    private long experience;

    private String fans;

    private Long fansCount;

    private int followed;

    private int gender;

    private int grade;

    private String imBigGroupId;

    private String imSign;

    private String imUser;

    private String inEffectsExpireTime;

    /**
     * Starts as an empty string rather than null, so a freshly built object returns "" from
     * getInEffectsName; setInEffectsName(null) still stores null, because the setter does not
     * guard.
     */
    private String inEffectsName = "";

    private String inEffectsUrl = "";

    private int isBeautyUserCode;

    private int isDelete;

    private int isFollow;

    /**
     * Boxed Integer set to 0 at construction, so it reads 0 by default, but setIsLiving accepts
     * null and callers that unbox the result would then fail.
     */
    private Integer isLiving = 0;

    private int isLeader;
    private int isMainlandIp;

    private int isPk;

    private int isProxy;
    /** The user's server environment; 1 selects the second order url. */
    private int env;

    /**
     * Explicitly 0, which matches the int default anyway; it only makes the starting value
     * visible.
     */
    private int isRobot = 0;

    private int isUpstart;

    private int languageCode;

    private String level;

    private String liveCover;

    private String liveRoomEffectsTag;

    private long lockData;

    private String mobile;

    private String nickname;

    private String nobleUrl = "";

    private int nobleType;


    private int operationProxy;

    private Long pearl;


    private String pictureWall;
    private String publicChatBubbleTag;

    private String privateChatBubbleTag;
    /**
     * 直播间ID
     */
    private Long roomId = 0L;

    private String signature;

    private String specialId;

    private String specialIdUseStatus;

    private String specialIdStatus;

    private int status;

    private String token;

    private int type;

    private String userCode;

    private String userId;

    /**
     * Starts at 0L instead of null, so an unset expiry reads as zero; setUpstartExpireTime(null)
     * can still replace it with null.
     */
    private Long upstartExpireTime = 0L;

    private int userType;

    /**
     * Defaults to "", but getPictureFrameUrl has no null guard, so the empty default lasts only
     * until a setter call stores null.
     */
    private String pictureFrameUrl = "";

    /**
     * Null until setLevelDTO is called, and getLevelDTO returns it unchanged, so callers must
     * check it before calling into the nested progress getters.
     */
    private LevelDTO levelDTO;

    /**
     * May stay null; getFansAvatarList hides that from readers, while the field itself keeps
     * whatever the setter last stored.
     */
    private List<String> fansAvatarList;

    private Long follows;

    private List<String> followsAvatarList;

    /**
     * Unlike the two avatar lists, this list has no null substitute in its getter, so an unset
     * wallet reads as null, not as an empty list.
     */
    private List<WalletBean> wallet;

    private boolean coinTransfer;

    private boolean forbidWords;

    private boolean payUser;

    private boolean screen;

    private boolean showBindPhone;
    /**
     * 是否是声聊开关
     */
    private boolean showVoiceStart;
    /**
     * Like the other boolean flags here, it is a primitive, so it reads false until a setter
     * changes it and can never be null.
     */
    private boolean showGiftWeekIcon;
    /**
     * When the field is null, a new empty ArrayList is built on every call and never stored, so
     * anything added to the returned list is lost; when the field is set, the stored list itself
     * is returned and changes to it are kept.
     */
    public List<String> getFansAvatarList() {
        return fansAvatarList == null ? new ArrayList<>() : fansAvatarList;
    }

    /**
     * A null field yields a Long holding zero. The ternary mixes int 0 with Long, so a set value
     * is unboxed and reboxed; for example, a stored 12 is returned as a Long 12.
     */
    public Long getFollows() {
        return follows == null ? 0 : follows;
    }

    /**
     * Same rule as getFansAvatarList: a null field gives a new, unstored empty list on each call,
     * and a set field is returned directly.
     */
    public List<String> getFollowsAvatarList() {
        return followsAvatarList == null ? new ArrayList<>() : followsAvatarList;
    }

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public Long getCoin() {
        return coin;
    }

    public String getDataCardUrl() {
        return dataCardUrl;
    }

    public long getExperience() {
        return experience;
    }

    public String getFans() {
        return fans;
    }

    public Long getFansCount() {
        return fansCount;
    }

    public int getFollowed() {
        return followed;
    }

    public int getGender() {
        return gender;
    }

    public int getGrade() {
        return grade;
    }

    public String getImBigGroupId() {
        return imBigGroupId;
    }

    public String getImSign() {
        return imSign;
    }

    public String getImUser() {
        return imUser;
    }

    public String getInEffectsExpireTime() {
        return inEffectsExpireTime;
    }

    /**
     * Returns the field without a null check, so it yields "" only while the initializer's value
     * is still in place.
     */
    public String getInEffectsName()
    {
        return inEffectsName;
    }

    public String getInEffectsUrl()
    {
        return inEffectsUrl;
    }

    public int getIsBeautyUserCode() {
        return isBeautyUserCode;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public int getIsLeader() {
        return isLeader;
    }

    /**
     * Returns the boxed value as stored; it is 0 from construction but null if setIsLiving(null)
     * was called.
     */
    public Integer getIsLiving() {
        return isLiving;
    }

    public int getIsMainlandIp() {
        return isMainlandIp;
    }

    public int getIsPk() {
        return isPk;
    }

    public int getEnv() {
        return env;
    }

    public int getIsProxy() {
        return isProxy;
    }

    public int getIsRobot() {
        return isRobot;
    }

    public int getIsUpstart() {
        return isUpstart;
    }

    public int getLanguageCode() {
        return languageCode;
    }

    public String getLevel() {
        return level;
    }

    public LevelDTO getLevelDTO() {
        return levelDTO;
    }

    public String getLiveCover() {
        return liveCover;
    }

    public String getLiveRoomEffectsTag() {
        return liveRoomEffectsTag;
    }

    public long getLockData() {
        return lockData;
    }

    /**
     * A null mobile becomes "", so callers can test emptiness with isEmpty() alone; the field
     * itself is left null.
     */
    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNobleType() {
        return nobleType;
    }

    /**
     * Substitutes "" for null at read time. This guard matters because setNobleUrl can overwrite
     * the "" initializer with null.
     */
    public String getNobleUrl() {
        return nobleUrl == null ? "" : nobleUrl;
    }

    public int getOperationProxy() {
        return operationProxy;
    }

    public Long getPearl() {
        return pearl;
    }

    public String getPictureFrameUrl() {
        return pictureFrameUrl;
    }

    public String getPictureWall() {
        return pictureWall;
    }

    public String getPrivateChatBubbleTag() {
        return privateChatBubbleTag;
    }

    public String getPublicChatBubbleTag() {
        return publicChatBubbleTag;
    }

    public Long getRoomId() {
        return roomId;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * A null special id reads as "", the same substitution used by the two status getters below.
     */
    public String getSpecialId() {
        return specialId == null ? "" : specialId;
    }

    /**
     * Null becomes "", so a status that was never set and one set to an empty string look the same
     * to callers.
     */
    public String getSpecialIdStatus() {
        return specialIdStatus == null ? "" : specialIdStatus;
    }

    /**
     * Returns "" for null, matching getSpecialIdStatus, so both status strings can be compared
     * without a null check.
     */
    public String getSpecialIdUseStatus() {
        return specialIdUseStatus == null ? "" : specialIdUseStatus;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public int getType() {
        return type;
    }

    public Long getUpstartExpireTime() {
        return upstartExpireTime;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }

    /**
     * Returns the stored list or null; no defensive copy is made, so changes a caller makes to the
     * list show up in this object.
     */
    public List<WalletBean> getWallet() {
        return wallet;
    }

    public boolean isCoinTransfer() {
        return coinTransfer;
    }

    public boolean isForbidWords() {
        return forbidWords;
    }

    public boolean isPayUser() {
        return payUser;
    }

    public boolean isScreen() {
        return screen;
    }

    public boolean isShowBindPhone() {
        return showBindPhone;
    }

    public boolean isShowGiftWeekIcon() {
        return showGiftWeekIcon;
    }

    public boolean isShowVoiceStart() {
        return showVoiceStart;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCoin(Long coin) {
        this.coin = coin;
    }

    public void setCoinTransfer(boolean coinTransfer) {
        this.coinTransfer = coinTransfer;
    }

    public void setDataCardUrl(String dataCardUrl) {
        this.dataCardUrl = dataCardUrl;
    }

    public void setExperience(long experience) {
        this.experience = experience;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    /**
     * Stores the reference as given; passing null makes the getter fall back to fresh empty lists
     * again.
     */
    public void setFansAvatarList(List<String> fansAvatarList) {
        this.fansAvatarList = fansAvatarList;
    }

    public void setFansCount(Long fansCount) {
        this.fansCount = fansCount;
    }

    public void setFollowed(int followed) {
        this.followed = followed;
    }

    public void setFollows(Long follows) {
        this.follows = follows;
    }

    public void setFollowsAvatarList(List<String> followsAvatarList) {
        this.followsAvatarList = followsAvatarList;
    }

    public void setForbidWords(boolean forbidWords) {
        this.forbidWords = forbidWords;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setImBigGroupId(String imBigGroupId) {
        this.imBigGroupId = imBigGroupId;
    }

    public void setImSign(String imSign) {
        this.imSign = imSign;
    }

    public void setImUser(String imUser) {
        this.imUser = imUser;
    }

    public void setInEffectsExpireTime(String inEffectsExpireTime) {
        this.inEffectsExpireTime = inEffectsExpireTime;
    }
    public void setInEffectsName(String inEffectsName) {
        this.inEffectsName = inEffectsName;
    }
    public void setInEffectsUrl(String inEffectsUrl) {
        this.inEffectsUrl = inEffectsUrl;
    }
    public void setIsBeautyUserCode(int isBeautyUserCode) {
        this.isBeautyUserCode = isBeautyUserCode;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public void setIsLeader(int isLeader) {
        this.isLeader = isLeader;
    }

    /**
     * Accepts null because the parameter is a boxed Integer; the 0 default is then lost and
     * getIsLiving returns null.
     */
    public void setIsLiving(Integer isLiving) {
        this.isLiving = isLiving;
    }

    public void setIsMainlandIp(int isMainlandIp) {
        this.isMainlandIp = isMainlandIp;
    }

    public void setIsPk(int isPk) {
        this.isPk = isPk;
    }

    public void setIsProxy(int isProxy) {
        this.isProxy = isProxy;
    }

    public void setIsRobot(int isRobot) {
        this.isRobot = isRobot;
    }

    public void setIsUpstart(int isUpstart) {
        this.isUpstart = isUpstart;
    }

    public void setLanguageCode(int languageCode) {
        this.languageCode = languageCode;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelDTO(LevelDTO levelDTO) {
        this.levelDTO = levelDTO;
    }

    public void setLiveCover(String liveCover) {
        this.liveCover = liveCover;
    }

    public void setLiveRoomEffectsTag(String liveRoomEffectsTag) {
        this.liveRoomEffectsTag = liveRoomEffectsTag;
    }

    public void setLockData(long lockData) {
        this.lockData = lockData;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNobleType(int nobleType) {
        this.nobleType = nobleType;
    }

    public void setNobleUrl(String nobleUrl) {
        this.nobleUrl = nobleUrl;
    }

    public void setOperationProxy(int operationProxy) {
        this.operationProxy = operationProxy;
    }

    public void setPayUser(boolean payUser) {
        this.payUser = payUser;
    }

    public void setPearl(Long pearl) {
        this.pearl = pearl;
    }

    public void setPictureFrameUrl(String pictureFrameUrl) {
        this.pictureFrameUrl = pictureFrameUrl;
    }

    public void setPictureWall(String pictureWall) {
        this.pictureWall = pictureWall;
    }

    public void setPrivateChatBubbleTag(String privateChatBubbleTag) {
        this.privateChatBubbleTag = privateChatBubbleTag;
    }

    public void setPublicChatBubbleTag(String publicChatBubbleTag) {
        this.publicChatBubbleTag = publicChatBubbleTag;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public void setScreen(boolean screen) {
        this.screen = screen;
    }

    public void setShowBindPhone(boolean showBindPhone) {
        this.showBindPhone = showBindPhone;
    }

    public void setShowGiftWeekIcon(boolean showGiftWeekIcon) {
        this.showGiftWeekIcon = showGiftWeekIcon;
    }

    public void setShowVoiceStart(boolean showVoiceStart) {
        this.showVoiceStart = showVoiceStart;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    public void setSpecialIdStatus(String specialIdStatus) {
        this.specialIdStatus = specialIdStatus;
    }

    public void setSpecialIdUseStatus(String specialIdUseStatus) {
        this.specialIdUseStatus = specialIdUseStatus;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Takes a boxed Long, so null is accepted and replaces the 0L default.
     */
    public void setUpstartExpireTime(Long upstartExpireTime) {
        this.upstartExpireTime = upstartExpireTime;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setWallet(List<WalletBean> wallet) {
        this.wallet = wallet;
    }

    /**
     * Level figures for a user. All number fields are boxed, so each is null until set; only the
     * progress ratio gets any handling when read.
     */
    public static class LevelDTO {
        private String avatar;
        private Long curLevelExperience;
        private Long experience;
        private Long lastLevelExperience;
        private Integer level;
        private Long nextLevelExperience;
        private String nickname;
        /**
         * A fraction expected between 0 and 1; it is stored unclamped by setProgressBar, and
         * getProgressBar clamps it when read.
         */
        private Double progressBar;
        private String userCode;
        private String userId;

        /**
         * Clamps the stored ratio into the range 0 to 1: for example -0.2 returns 0.0, 1.3 returns
         * 1.0 and 0.45 returns 0.45. The field must be set first, since comparing it unboxes the
         * Double. A NaN value fails both tests and is returned as NaN.
         */
        public Double getProgressBar() {
            // Negative ratios read as 0.0, so a progress bar built from this value never shows a
            // negative fill.
            if (progressBar < 0) {
                return 0.0;
            }
            // Values above 1 read as 1.0, capping the ratio at full even when the stored figure
            // overshoots.
            if (progressBar > 1) {
                return 1.0;
            }
            return progressBar;
        }

        public String getAvatar() {
            return avatar;
        }

        public Long getCurLevelExperience() {
            return curLevelExperience;
        }

        public Long getExperience() {
            return experience;
        }

        public Long getLastLevelExperience() {
            return lastLevelExperience;
        }

        public Integer getLevel() {
            return level;
        }

        public Long getNextLevelExperience() {
            return nextLevelExperience;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUserCode() {
            return userCode;
        }

        public String getUserId() {
            return userId;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCurLevelExperience(Long curLevelExperience) {
            this.curLevelExperience = curLevelExperience;
        }

        public void setExperience(Long experience) {
            this.experience = experience;
        }

        public void setLastLevelExperience(Long lastLevelExperience) {
            this.lastLevelExperience = lastLevelExperience;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public void setNextLevelExperience(Long nextLevelExperience) {
            this.nextLevelExperience = nextLevelExperience;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        /**
         * Stores the raw value with no clamping, so getProgressBar applies the 0 to 1 bound on
         * every read instead of once here.
         */
        public void setProgressBar(Double progressBar) {
            this.progressBar = progressBar;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * One wallet entry. Both parts are strings, so any numeric use of the amount requires the
     * caller to parse it.
     */
    public static class WalletBean {
        /**
         * Kept as text, not a number; this class does no parsing or format checking on it.
         */
        private String amount;

        private String type;

        public String getAmount() {
            return amount;
        }

        public String getType() {
            return type;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

}
