/*
 * Exposes a banner's user id, reward total, content text and flag.
 */
package com.galrazo.durgerKit.data;

public interface ILiveBanner {

    String getUserId();

    String getTotalReward();

    String getShowContent();

    BannerFlagBean trackFlag();
}
