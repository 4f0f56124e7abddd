/*
 * Holds the profile, messaging and wallet fields of a logged-in account as mutable properties,
 * each read through a getter and replaced through a setter with no checks. Most string getters
 * return null when a field was never set, while getLogoffTip substitutes an empty string. The
 * nested WalletBean pairs an amount with a type, both as strings.
 */
package com.galranex.baselib.bean.login;

import java.util.List;

public class LoginBean {
    /**
     * Boxed and preset to 0, so a fresh instance reports 0 rather than null; setIsRegister accepts
     * null, after which getIsRegister returns null and unboxing that result to int at a caller
     * throws NullPointerException.
     */
    private Integer isRegister = 0;
    private String avatar;
    private String birthday;
    /**
     * Plain boolean flags default to false and the int fields to 0, so an unset bean cannot be
     * told apart from one explicitly set to those values.
     */
    private boolean dailyGift;
    private boolean dailySign;
    private String fans;
    private String follows;
    private boolean forbidWords;
    private int gender;
    private String imBigGroupId;
    private String imSign;
    private String imUser;
    private int isBeautyUserCode;
    private int isDelete;
    private int isUpStart;
    private int level;
    private String logoffTip;
    private String mobile;
    private String nickname;
    private int registerAllocation;
    private String signature;
    private String token;
    private String userCode;
    private String userId;
    private int userType;
    /**
     * Null until setWallet runs; the setter keeps the caller's list reference, so later changes to
     * that list show through getWallet.
     */
    private List<WalletBean> wallet;

    public String getAvatar() {
        return avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getFans() {
        return fans;
    }

    public String getFollows() {
        return follows;
    }

    public int getGender() {
        return gender;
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

    public int getIsBeautyUserCode() {
        return isBeautyUserCode;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public Integer getIsRegister() {
        return isRegister;
    }

    public int getIsUpStart() {
        return isUpStart;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Unlike the other string getters, this maps a null tip to an empty string so callers can use
     * the result without a null check; setLogoffTip(null) therefore reads back as "".
     */
    public String getLogoffTip() {
        return logoffTip == null ? "" : logoffTip;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRegisterAllocation() {
        return registerAllocation;
    }

    public String getSignature() {
        return signature;
    }

    public String getToken() {
        return this.token;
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
     * Returns the same list object held in the field, not a copy, so a caller that modifies it
     * changes this bean's wallet.
     */
    public List<WalletBean> getWallet() {
        return wallet;
    }

    public boolean isDailyGift() {
        return dailyGift;
    }

    public boolean isDailySign() {
        return dailySign;
    }

    public boolean isForbidWords() {
        return forbidWords;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setDailyGift(boolean dailyGift) {
        this.dailyGift = dailyGift;
    }

    public void setDailySign(boolean dailySign) {
        this.dailySign = dailySign;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public void setFollows(String follows) {
        this.follows = follows;
    }

    public void setForbidWords(boolean forbidWords) {
        this.forbidWords = forbidWords;
    }

    public void setGender(int gender) {
        this.gender = gender;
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

    public void setIsBeautyUserCode(int isBeautyUserCode) {
        this.isBeautyUserCode = isBeautyUserCode;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsRegister(Integer isRegister) {
        this.isRegister = isRegister;
    }

    public void setIsUpStart(int isUpStart) {
        this.isUpStart = isUpStart;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLogoffTip(String logoffTip) {
        this.logoffTip = logoffTip;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRegisterAllocation(int registerAllocation) {
        this.registerAllocation = registerAllocation;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setToken(String token) {
        this.token = token;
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
     * Static nested value pair for one wallet entry; amount is a string, so its numeric form is
     * left to the caller, and both fields stay null until set.
     */
    public static class WalletBean {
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
