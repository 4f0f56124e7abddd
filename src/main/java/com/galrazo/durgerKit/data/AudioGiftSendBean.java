/*
 * Describes one gift send: the sender id, count and icon as Strings, plus a list of LocationBean
 * entries. Each LocationBean holds boxed Float coordinates and a showBig Boolean that starts
 * false. Nothing here computes or checks positions.
 */
package com.galrazo.durgerKit.data;

import java.util.ArrayList;

public class AudioGiftSendBean {
    private ArrayList<LocationBean> allLocation;
    private String fromUserId;
    /**
     * The count is a String, so callers parse it before doing arithmetic.
     */
    private String giftCount;
    private String giftIcon;

    public String getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(String giftCount) {
        this.giftCount = giftCount;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public ArrayList<LocationBean> getAllLocation() {
        return allLocation;
    }

    public void setAllLocation(ArrayList<LocationBean> allLocation) {
        this.allLocation = allLocation;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    /**
     * dx, dy and offerSetY are boxed and stay null until set, so unboxing them on an unset
     * instance throws NullPointerException.
     */
    public static class LocationBean {
        private Float dx;
        private Float dy;

        private Float offerSetY;
        /**
         * Starts false rather than null, so a fresh instance unboxes to false; passing null to the
         * setter brings the null case back.
         */
        private Boolean showBig = false;

        public Float getDx() {
            return dx;
        }

        public void setDx(Float dx) {
            this.dx = dx;
        }

        public Float getDy() {
            return dy;
        }

        public void setDy(Float dy) {
            this.dy = dy;
        }

        public Float getOfferSetY() {
            return offerSetY;
        }

        public void setOfferSetY(Float offerY) {
            this.offerSetY = offerY;
        }

        public Boolean getShowBig() {
            return showBig;
        }

        public void setShowBig(Boolean showBig) {
            this.showBig = showBig;
        }
    }
}
