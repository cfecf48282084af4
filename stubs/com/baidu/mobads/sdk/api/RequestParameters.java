// Stand-in for the Baidu mobads SDK's RequestParameters (not served by any registry).
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
