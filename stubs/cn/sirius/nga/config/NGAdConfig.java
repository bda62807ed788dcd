// Stand-in for the NGA ad SDK's configuration.
package cn.sirius.nga.config;

public class NGAdConfig {
    private String mAppId;

    public String getAppId() {
        return mAppId;
    }

    public static class Builder {
        private final NGAdConfig mConfig = new NGAdConfig();

        public Builder setAppId(String appId) {
            mConfig.mAppId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public NGAdConfig build() {
            return mConfig;
        }
    }
}
