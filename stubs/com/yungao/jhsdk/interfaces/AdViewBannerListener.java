// Stand-in for the ad SDK's banner listener (the ad SDK is not part of this project).
package com.yungao.jhsdk.interfaces;

public interface AdViewBannerListener {
    void onAdDisplay(String s);

    void onAdReady(String s);

    void onAdFailed(String s);

    void onAdClick(String s);

    void onAdClose(String s);
}
