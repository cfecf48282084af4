/*
 * Immutable parameters of one splash ad request, made through the nested builder. The ad code is
 * fixed when the builder is created. Timeout, back link and ad type are optional: chained setters
 * fill them in, and build() copies them.
 */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Parameters of one splash ad request: the ad code, fetch timeout in ms, back link and ad type.
 */
public class SplashRequest {
    private final String adCode;
    private final int timeout;
    private final BackUrlInfo backUrl;
    private final int adType;

    private SplashRequest(Builder builder) {
        adCode = builder.adCode;
        timeout = builder.timeout;
        backUrl = builder.backUrl;
        adType = builder.adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getTimeout() {
        return timeout;
    }

    public BackUrlInfo getBackUrl() {
        return backUrl;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Fields left unset keep Java defaults: timeout 0, ad type 0 and a null back link.
     */
    public static class Builder {
        private final String adCode;
        private int timeout;
        private BackUrlInfo backUrl;
        private int adType;

        public Builder(String adCode) {
            this.adCode = adCode;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        /**
         * Each call makes a new request from the current values, so later setter calls do not
         * change requests already built.
         */
        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
