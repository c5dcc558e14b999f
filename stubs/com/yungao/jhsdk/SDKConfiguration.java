// Stand-in for the ad SDK's configuration (the ad SDK is not part of this project and no ad
// network is reached). Only the members that the project calls are here.
package com.yungao.jhsdk;

import android.content.Context;

public class SDKConfiguration {

    public enum InstlSwitcher { CANCLOSED }

    private final Context context;
    private final InstlSwitcher instlSwitcher;
    private final String appKey;

    private SDKConfiguration(Builder builder) {
        context = builder.context;
        instlSwitcher = builder.instlSwitcher;
        appKey = builder.appKey;
    }

    public static class Builder {
        private final Context context;
        private InstlSwitcher instlSwitcher;
        private String appKey;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setInstlCloseble(InstlSwitcher instlSwitcher) {
            this.instlSwitcher = instlSwitcher;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public SDKConfiguration build() {
            return new SDKConfiguration(this);
        }
    }
}
