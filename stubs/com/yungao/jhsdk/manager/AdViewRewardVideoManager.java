// Stand-in for the ad SDK's reward video manager (the ad SDK is not part of this project, no ad
// network is reached and there is no video screen). Listener calls come on the main thread after
// the asking call returned.
package com.yungao.jhsdk.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yungao.jhsdk.SDKConfiguration;
import com.yungao.jhsdk.interfaces.AdViewRewardVideoListener;

import java.util.HashMap;
import java.util.Map;

public class AdViewRewardVideoManager {

    private static AdViewRewardVideoManager instance;

    private SDKConfiguration configuration;
    private String slotId;
    private AdViewRewardVideoListener lastListener;
    private final Map<String, AdViewRewardVideoListener> received = new HashMap<>();

    public static synchronized AdViewRewardVideoManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdViewRewardVideoManager();
        }
        return instance;
    }

    public void init(SDKConfiguration configuration, String slotId) {
        this.configuration = configuration;
        this.slotId = slotId;
        received.clear();
    }

    public void requestAd(Context context, final String slotId, final AdViewRewardVideoListener listener) {
        lastListener = listener;
        Handler handler = new Handler(Looper.getMainLooper());
        if (configuration == null || !slotId.equals(this.slotId)) {
            handler.post(() -> listener.onAdFailed("slot " + slotId + " is not set up"));
            return;
        }
        handler.post(() -> {
            received.put(slotId, listener);
            listener.onAdRecieved(slotId);
            listener.onAdRewardVideoCached(slotId);
        });
    }

    public void showRewardVideo(Context context, final String id) {
        final AdViewRewardVideoListener listener = received.get(id);
        Handler handler = new Handler(Looper.getMainLooper());
        if (listener == null) {
            final AdViewRewardVideoListener asking = lastListener;
            if (asking != null) {
                handler.post(() -> asking.onAdFailed("no video received for " + id));
            }
            return;
        }
        handler.post(() -> {
            listener.onAdDisplay(id);
            listener.onAdRewardVideoComplete(id);
            listener.onAdRewardVideoReward(id);
            listener.onAdClose(id);
        });
    }
}
