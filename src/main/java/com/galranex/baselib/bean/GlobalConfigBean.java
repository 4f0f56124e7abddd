/*
 * Holds app-wide configuration as plain nested objects: a top-level version plus a gift section
 * and a red-envelope section, each with its own version. Setters store values and getters return
 * them unchanged, with no validation, defaults or derived values. Object fields stay null until
 * set, while numeric fields start at 0.
 */
package com.galranex.baselib.bean;

/**
 * Description: 全局配置项
 */
public class GlobalConfigBean extends Object {

    /**
     * giftConfig : {"version":0}
     * redEnvelopeConfig : {"averageMaxAmount":100000,"averageMinAmount":200,"averageMinNum":2,"bigAmount":100000,"desc":{"en":"English desc","id":"Bahasa desc","my":"Malay desc","zh":"中文描述"},"giftId":"5eee4fadd8a9810027142bc5","randomAvgAmount":2000,"randomMaxAmount":100000,"randomMinAmount":1000,"randomMinNum":5,"version":1}
     * version : 1
     */

    private GiftConfigBean giftConfig;
    /**
     * Either nested section may be null if it was never set, so callers must check before reading
     * its fields.
     */
    private RedEnvelopeConfigBean redEnvelopeConfig;
    /**
     * The top-level version is independent of the section versions, and changing one does not
     * touch the others.
     */
    private int version;

    public GiftConfigBean getGiftConfig() {
        return giftConfig;
    }

    public void setGiftConfig(GiftConfigBean giftConfig) {
        this.giftConfig = giftConfig;
    }

    public RedEnvelopeConfigBean getRedEnvelopeConfig() {
        return redEnvelopeConfig;
    }

    public void setRedEnvelopeConfig(RedEnvelopeConfigBean redEnvelopeConfig) {
        this.redEnvelopeConfig = redEnvelopeConfig;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Holds only a version number and no gift data.
     */
    public static class GiftConfigBean extends Object {
        /**
         * version : 0
         */

        private int version;

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }
    }

    /**
     * Amount and count fields are long, so values beyond int range fit without overflow. Nothing
     * here checks that a minimum stays at or below its maximum or that counts are positive; that
     * is left to whoever sets or reads them.
     */
    public static class RedEnvelopeConfigBean extends Object {
        /**
         * averageMaxAmount : 100000
         * averageMinAmount : 200
         * averageMinNum : 2
         * bigAmount : 100000
         * desc : {"en":"English desc","id":"Bahasa desc","my":"Malay desc","zh":"中文描述"}
         * giftId : 5eee4fadd8a9810027142bc5
         * randomAvgAmount : 2000
         * randomMaxAmount : 100000
         * randomMinAmount : 1000
         * randomMinNum : 5
         * version : 1
         */

        private long averageMaxAmount;
        /**
         * The average fields pair a minimum and a maximum amount with a minimum count, while the
         * random fields add an average amount to the same three, so the two groups are not
         * symmetric.
         */
        private long averageMinAmount;
        private long averageMinNum;
        /**
         * bigAmount stands apart from the paired limits, and no code here relates it to them.
         */
        private long bigAmount;
        private DescBean desc;
        /**
         * Held as a String; the class does not parse or check it.
         */
        private String giftId;
        private long randomAvgAmount;
        private long randomMaxAmount;
        private long randomMinAmount;
        private long randomMinNum;
        /**
         * Section version, separate from GlobalConfigBean's own version.
         */
        private int version;

        public long getAverageMaxAmount() {
            return averageMaxAmount;
        }

        public void setAverageMaxAmount(long averageMaxAmount) {
            this.averageMaxAmount = averageMaxAmount;
        }

        public long getAverageMinAmount() {
            return averageMinAmount;
        }

        public void setAverageMinAmount(long averageMinAmount) {
            this.averageMinAmount = averageMinAmount;
        }

        public long getAverageMinNum() {
            return averageMinNum;
        }

        public void setAverageMinNum(long averageMinNum) {
            this.averageMinNum = averageMinNum;
        }

        public long getBigAmount() {
            return bigAmount;
        }

        public void setBigAmount(long bigAmount) {
            this.bigAmount = bigAmount;
        }

        public DescBean getDesc() {
            return desc;
        }

        public void setDesc(DescBean desc) {
            this.desc = desc;
        }

        public String getGiftId() {
            return giftId;
        }

        public void setGiftId(String giftId) {
            this.giftId = giftId;
        }

        public long getRandomAvgAmount() {
            return randomAvgAmount;
        }

        public void setRandomAvgAmount(long randomAvgAmount) {
            this.randomAvgAmount = randomAvgAmount;
        }

        public long getRandomMaxAmount() {
            return randomMaxAmount;
        }

        public void setRandomMaxAmount(long randomMaxAmount) {
            this.randomMaxAmount = randomMaxAmount;
        }

        public long getRandomMinAmount() {
            return randomMinAmount;
        }

        public void setRandomMinAmount(long randomMinAmount) {
            this.randomMinAmount = randomMinAmount;
        }

        public long getRandomMinNum() {
            return randomMinNum;
        }

        public void setRandomMinNum(long randomMinNum) {
            this.randomMinNum = randomMinNum;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        /**
         * Four parallel text variants of one description; unlike the chat beans, these getters
         * return null for an unset variant rather than an empty string.
         */
        public static class DescBean extends Object {
            /**
             * en : English desc
             * id : Bahasa desc
             * my : Malay desc
             * zh : 中文描述
             */

            private String en;
            /**
             * Here id is one of the four text variants, as the sample above shows, not an
             * identifier.
             */
            private String id;
            private String my;
            private String zh;

            public String getEn() {
                return en;
            }

            public void setEn(String en) {
                this.en = en;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getMy() {
                return my;
            }

            public void setMy(String my) {
                this.my = my;
            }

            public String getZh() {
                return zh;
            }

            public void setZh(String zh) {
                this.zh = zh;
            }
        }
    }
}
