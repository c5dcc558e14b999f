// Stand-in for the ad SDK's banner manager (the ad SDK is not part of this project and no ad
// network is reached). Listener calls come on the main thread after the asking call returned.
package com.yungao.jhsdk.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yungao.jhsdk.SDKConfiguration;
import com.yungao.jhsdk.interfaces.AdViewBannerListener;
import com.yungao.jhsdk.view.AdViewLayout;

import java.util.HashMap;
import java.util.Map;

public class AdViewBannerManager {

    private static AdViewBannerManager instance;

    private SDKConfiguration configuration;
    private String slotId;
    private final Map<String, AdViewLayout> layouts = new HashMap<>();

    public static synchronized AdViewBannerManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdViewBannerManager();
        }
        return instance;
    }

    public void init(SDKConfiguration configuration, String slotId) {
        this.configuration = configuration;
        this.slotId = slotId;
    }

    /** A new banner view for the slot; it stays the slot's view until the next call. */
    public AdViewLayout getAdViewLayout(Context context, String slotId) {
        AdViewLayout layout = new AdViewLayout(context, slotId);
        layouts.put(slotId, layout);
        return layout;
    }

    public void requestAd(Context context, final String slotId, final AdViewBannerListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (configuration == null || !slotId.equals(this.slotId)) {
            handler.post(() -> listener.onAdFailed("slot " + slotId + " is not set up"));
            return;
        }
        AdViewLayout layout = layouts.get(slotId);
        if (layout != null) {
            layout.setListener(listener);
        }
        handler.post(() -> {
            listener.onAdReady(slotId);
            listener.onAdDisplay(slotId);
        });
    }
}
