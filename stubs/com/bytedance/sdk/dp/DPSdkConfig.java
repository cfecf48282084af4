// Stand-in for the ByteDance content SDK DPSdkConfig (not served by any registry): the stand-in SDK reads none of the settings.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {
    public void setPrivacyController(IDPPrivacyController controller) {
    }

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    public static class Builder {
        public Builder debug(boolean debug) {
            return this;
        }

        public Builder newUser(boolean newUser) {
            return this;
        }

        public Builder liveConfig(LiveConfig config) {
            return this;
        }

        public Builder luckConfig(LuckConfig config) {
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig();
        }
    }

    public static class LiveConfig {
        public LiveConfig setGeneralAppId(String appId) {
            return this;
        }
    }

    public static class LuckConfig {
        public LuckConfig application(Application application) {
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            return this;
        }
    }
}
