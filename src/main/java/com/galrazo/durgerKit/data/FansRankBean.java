/*
 * Holds one fans leaderboard result: three Double totals, the ranked LeaderboardDTO entries, the
 * self rank and self totals, and a userType. Each Double total getter turns an unset (null) field
 * into 0.0, so callers can unbox the result with no null check. The leaderboard list, the self
 * totals and every entry field come back exactly as set, so any of them may be null.
 */
package com.galrazo.durgerKit.data;

import java.util.List;

public class FansRankBean {

    /**
     * Boxed Double, so an absent value stays null here; read it through getTotal, which maps null
     * to 0.0.
     */
    private Double total;
    private Double totalLuckygift;
    private Double totalPopulargift;
    private List<LeaderboardDTO> leaderboard;
    /**
     * Primitive int, so it reads 0 when never set; 0 therefore can't be told apart from a missing
     * rank here.
     */
    private int selfRank;
    /**
     * Self totals are kept as text, not numbers, so unlike the Double totals they get no
     * null-to-0.0 default.
     */
    private String selfTotal;
    private String selfTotalLuckygift;
    private int userType;

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * If total was never set or set to null, this returns 0.0; a set value such as 12.5 comes back
     * unchanged.
     */
    public Double getTotal() {
        return total==null?0.0:total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Double getTotalLuckygift() {
        return totalLuckygift==null?0.0:totalLuckygift;
    }

    public void setTotalLuckygift(Double totalLuckygift) {
        this.totalLuckygift = totalLuckygift;
    }

    /**
     * Returns the stored list itself, which is null until setLeaderboard is called.
     */
    public List<LeaderboardDTO> getLeaderboard() {
        return leaderboard;
    }

    public void setLeaderboard(List<LeaderboardDTO> leaderboard) {
        this.leaderboard = leaderboard;
    }

    public int getSelfRank() {
        return selfRank;
    }

    public void setSelfRank(int selfRank) {
        this.selfRank = selfRank;
    }

    public String getSelfTotal() {
        return selfTotal;
    }

    public void setSelfTotal(String selfTotal) {
        this.selfTotal = selfTotal;
    }

    public String getSelfTotalLuckygift() {
        return selfTotalLuckygift;
    }

    public void setSelfTotalLuckygift(String selfTotalLuckygift) {
        this.selfTotalLuckygift = selfTotalLuckygift;
    }

    /**
     * Same null-to-0.0 rule as getTotal, applied to totalPopulargift.
     */
    public Double getTotalPopulargift() {
        return totalPopulargift==null?0.0:totalPopulargift;
    }

    public void setTotalPopulargift(Double totalPopulargift) {
        this.totalPopulargift = totalPopulargift;
    }

    /**
     * One ranked entry with display data for a user. Scores are Strings and userRank is an int
     * that reads 0 if unset.
     */
    public static class LeaderboardDTO {

        private String userId;
        private String userCode;
        private String userName;
        private String userAvatar;
        private int userLevel;
        private int nobleType;
        private String nobleUrl;
        private String pictureFrameUrl;
        /**
         * Kept as text, as received; nothing here parses it or checks it against
         * userScoreLuckygift.
         */
        private String userScore;
        private String userScoreLuckygift;
        private int userRank;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserCode() {
            return userCode;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }

        public int getNobleType() {
            return nobleType;
        }

        public void setNobleType(int nobleType) {
            this.nobleType = nobleType;
        }

        public String getNobleUrl() {
            return nobleUrl;
        }

        public void setNobleUrl(String nobleUrl) {
            this.nobleUrl = nobleUrl;
        }

        public String getPictureFrameUrl() {
            return pictureFrameUrl;
        }

        public void setPictureFrameUrl(String pictureFrameUrl) {
            this.pictureFrameUrl = pictureFrameUrl;
        }

        public String getUserScore() {
            return userScore;
        }

        public void setUserScore(String userScore) {
            this.userScore = userScore;
        }

        public String getUserScoreLuckygift() {
            return userScoreLuckygift;
        }

        public void setUserScoreLuckygift(String userScoreLuckygift) {
            this.userScoreLuckygift = userScoreLuckygift;
        }

        public int getUserRank() {
            return userRank;
        }

        public void setUserRank(int userRank) {
            this.userRank = userRank;
        }
    }
}
