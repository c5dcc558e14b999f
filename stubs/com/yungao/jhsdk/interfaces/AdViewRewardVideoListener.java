// Stand-in for the ad SDK's reward video listener (the ad SDK is not part of this project).
package com.yungao.jhsdk.interfaces;

public interface AdViewRewardVideoListener {
    void onAdRecieved(String s);

    void onAdFailed(String s);

    void onAdRewardVideoCached(String s);

    void onAdDisplay(String s);

    void onAdRewardVideoReward(String s);

    void onAdRewardVideoComplete(String s);

    void onAdClose(String s);

    void onAdClick(String s);
}
