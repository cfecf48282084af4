// Stand-in for Pangle/CSJ CSJAdError (not served by any registry); the stand-in loads never fail, so nothing creates one.
package com.bytedance.sdk.openadsdk;

public interface CSJAdError {
    int getCode();

    String getMsg();
}
