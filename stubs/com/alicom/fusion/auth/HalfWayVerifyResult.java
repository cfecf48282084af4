// Stand-in for the Alicom fusion auth SDK's HalfWayVerifyResult (not served by any registry).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
