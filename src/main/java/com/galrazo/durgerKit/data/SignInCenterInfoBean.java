/*
 * Holds a sign-in center's data as two lists. One list pairs dates with coin values, and the other
 * holds cumulative-days schedule steps, each with its own list of award elements. The nested
 * static classes give the shape of those entries, and award elements sit inside a schedule step,
 * so the data nests three levels deep. Counts, amounts and dates are all kept as Strings, so
 * callers must parse them before doing any arithmetic. Every member is a plain field behind a
 * getter and setter, with no checks.
 */
package com.galrazo.durgerKit.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 签到中心信息bean
 */
public class SignInCenterInfoBean {

    /**
     * Either list stays null until it is set; nothing here replaces null with an empty list.
     */
    private List<SignTaskDateInfoListDTO> signTaskDateInfoList;
    private List<TotalSignTaskScheduleInfoListDTO> totalSignTaskScheduleInfoList;

    public List<SignTaskDateInfoListDTO> getSignTaskDateInfoList() {
        return signTaskDateInfoList;
    }

    public void setSignTaskDateInfoList(List<SignTaskDateInfoListDTO> signTaskDateInfoList) {
        this.signTaskDateInfoList = signTaskDateInfoList;
    }

    public List<TotalSignTaskScheduleInfoListDTO> getTotalSignTaskScheduleInfoList() {
        return totalSignTaskScheduleInfoList;
    }

    public void setTotalSignTaskScheduleInfoList(List<TotalSignTaskScheduleInfoListDTO> totalSignTaskScheduleInfoList) {
        this.totalSignTaskScheduleInfoList = totalSignTaskScheduleInfoList;
    }

    /**
     * Pairs a date string with a coin value, both stored as text.
     */
    public static class SignTaskDateInfoListDTO {

        private String coin;
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }
    }

    /**
     * One schedule step. totalSignDays and hadSignDays are both Strings, so they must be parsed
     * before they are compared: as text, "10" sorts before "9".
     */
    public static class TotalSignTaskScheduleInfoListDTO {

        private int id;
        private String totalSignDays;
        private String desc;
        /**
         * An int flag that reads 0 until it is set.
         */
        private int isCanReward;
        /**
         * Declared as ArrayList rather than List, so the setter argument must be that concrete
         * type.
         */
        private ArrayList<AwardElementListDTO> awardElementList;
        private String hadSignDays;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTotalSignDays() {
            return totalSignDays;
        }

        public void setTotalSignDays(String totalSignDays) {
            this.totalSignDays = totalSignDays;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getIsCanReward() {
            return isCanReward;
        }

        public void setIsCanReward(int isCanReward) {
            this.isCanReward = isCanReward;
        }

        public ArrayList<AwardElementListDTO> getAwardElementList() {
            return awardElementList;
        }

        public void setAwardElementList(ArrayList<AwardElementListDTO> awardElementList) {
            this.awardElementList = awardElementList;
        }

        public String getHadSignDays() {
            return hadSignDays;
        }

        public void setHadSignDays(String hadSignDays) {
            this.hadSignDays = hadSignDays;
        }

        /**
         * Serializable, unlike the classes around it, so its instances can go through Java
         * serialization while the enclosing classes cannot.
         */
        public static class AwardElementListDTO implements Serializable {

            private String type;
            private String code;
            private String amount;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }
        }
    }
}
